// Stand-in for the bundled player task that applies a brightness level (0 to 1) to the activity's window on the
// UI thread.
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

public final class FloatUpdateRunnable implements Runnable {
    public final Activity activity;
    public final float value;

    public FloatUpdateRunnable(Activity activity, float value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void run() {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.screenBrightness = Math.max(0f, Math.min(1f, value));
        activity.getWindow().setAttributes(attributes);
    }
}
