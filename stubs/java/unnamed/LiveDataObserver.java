// Stands in for the observer that compose-livedata's observeAsState registers (bundled name LiveDataObserver).
package unnamed;

import androidx.lifecycle.Observer;

public interface LiveDataObserver extends Observer<Object> {
}
