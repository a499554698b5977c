// Stands in for the lifecycle observer type a tab's DisposableEffect registers (bundled name StartObserver).
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface StartObserver extends LifecycleObserver {
}
