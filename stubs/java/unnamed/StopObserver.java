// Stands in for the lifecycle observer type the view model's DisposableEffect registers (bundled name StopObserver).
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface StopObserver extends LifecycleObserver {
}
