// Stands in for a bundled lambda class (ActivityRunnable) that the app posts to an activity's UI thread while a
// screen that must stay awake is shown: kind 1 keeps the screen on, kind 23 lets it sleep again.
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

public final class ActivityRunnable implements Runnable {
    private final Activity activity;
    private final int kind;

    public ActivityRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
