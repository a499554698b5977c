// Stand-in for the bundled runnable (ResultRunnable) that hands a handwriting gesture's result code to its
// consumer on the caller's executor. The app's page-to-PDF result (StreamResultConsumer) posts it under the same
// name with the activity: kind 1, the page gave no PDF; kind 0, making it failed; each shows its toast.
package unnamed;

import android.widget.Toast;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.R;

import java.util.function.IntConsumer;

public final class ResultRunnable implements Runnable {
    private final int result;
    private final IntConsumer consumer;
    private final MainActivity activity;
    private TransformInput completer;

    public ResultRunnable(int result, int kind, IntConsumer consumer) {
        this.result = result;
        this.consumer = consumer;
        this.activity = null;
    }

    /** Kind 14: completes completer without a value once the future it listens to is done. */
    public ResultRunnable(TransformInput completer, int kind) {
        this.result = kind;
        this.consumer = null;
        this.activity = null;
        this.completer = completer;
    }

    public ResultRunnable(MainActivity activity, int kind) {
        this.result = kind;
        this.consumer = null;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (completer != null) {
            completer.set(null);
            return;
        }
        if (activity != null) {
            Toast.makeText(activity, result == 1 ? R.string.vm_cannot_generate_pdf : R.string.vm_pdf_failed,
                    Toast.LENGTH_SHORT).show();
            return;
        }
        consumer.accept(result);
    }
}
