/*
 * Touch listener whose answer is fixed by mode: 0 returns true, consuming every touch, and any
 * other mode returns false so the event is not consumed; the view and event are never read.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    public final int mode;

    public ConsumeTouchListener(int i) {
        this.mode = i;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.mode;
        if (i == 0) {
            return true;
        }
        if (i == 1) {
            return false;
        }
        return false;
    }
}
