/*
 * Wraps one Activity in a callback whose behaviour is picked by index: index 0 takes a Float and
 * posts it to the activity's UI thread, and any other index returns a new SwitchDisposable for the
 * activity.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCallback implements ju2 {
    @Override
    public final Object invoke(Object adMarkup) {
        switch (this.index) {
            case 0: {
                float floatValue = ((Float) adMarkup).floatValue();
                Activity activity = this.activity;
                Unit2 floatValue2 = null;
                // With no activity nothing is posted and null is returned instead of Unit2.
                if (activity != null) {
                    activity.runOnUiThread(new FloatUpdateRunnable(activity, floatValue));
                    floatValue2 = Unit2.INSTANCE;
                }
                return floatValue2;
            }
            default: {
                EffectScope scope = (EffectScope) adMarkup;
                return new SwitchDisposable(this.activity, 11);
            }
        }
    }

    public final int index;
    public final Activity activity;

    public ActivityCallback(Activity activity, int index) {
        this.index = index;
        this.activity = activity;
    }
}
