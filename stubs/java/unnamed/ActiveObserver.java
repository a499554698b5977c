// Stands in for a bundled LiveData-to-stream bridge's observer under the name ActiveObserver: while active, each
// LiveData value goes on to the emitter.
package unnamed;

import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActiveObserver implements Observer<Object> {
    public final ValueEmitter emitter;
    public final AtomicBoolean active = new AtomicBoolean(true);

    public ActiveObserver(ValueEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onChanged(Object value) {
        if (active.get()) {
            emitter.emit(value);
        }
    }
}
