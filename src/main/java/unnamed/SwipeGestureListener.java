/*
 * Turns flings into focus moves on the view of a ComposeViewOwner held by a SwipeState host,
 * unless the host is disabled. Orientation 1 responds only to flings mostly along x and
 * orientation 2 only to flings mostly along y; a positive velocity on that axis calls moveFocus
 * with 1, otherwise with 2.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        SwipeState host = this.host;
        // owner is cast before the disabled check, so an owner of another type throws even while
        // disabled.
        ComposeViewOwner fragment = (ComposeViewOwner) host.owner;
        if (!host.disabled) {
            int i = host.orientation;
            if (i == 1) {
                // Example: orientation 1, velocityX -800, velocityY 300 gives moveFocus(2); with
                // velocityY -900 the fling is ignored.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    if (velocityX > 0) {
                        ((FocusController) fragment.view.getFocusOwner()).moveFocus(1, false);
                    } else {
                        ((FocusController) fragment.view.getFocusOwner()).moveFocus(2, false);
                    }
                }
            } else if (i == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                if (velocityY > 0) {
                    ((FocusController) fragment.view.getFocusOwner()).moveFocus(1, false);
                } else {
                    ((FocusController) fragment.view.getFocusOwner()).moveFocus(2, false);
                }
            }
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    public final SwipeState host;

    public SwipeGestureListener(SwipeState host) {
        this.host = host;
    }
}
