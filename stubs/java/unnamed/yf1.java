// Thin type: the bundled androidx.activity ComponentActivity under the name yf1, on the served activity AAR.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class yf1 extends androidx.activity.ComponentActivity {
    /** The activity's own lifecycle observer: once destroyed for good (not for a configuration change) its view models are cleared. */
    public static void b(yf1 activity, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && !activity.isChangingConfigurations()) {
            activity.getViewModelStore().clear();
        }
    }
}
