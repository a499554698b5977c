/*
 * Handles touch events by routing each one according to kind. Kind 0 forwards to a
 * DragStartHelper, kind 1 records repeated taps on a TapTracker, and any other kind checks a
 * SearchView. Only kind 0 can consume the event; the other branches always return false.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.DragStartHelper;

import com.google.android.material.search.SearchView;

public final class TouchDispatcher implements View.OnTouchListener {

    public final int kind;
    public final Object target;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch(this.kind) {
            case 1: {
                TapTracker f = (TapTracker)this.target;
                // Action 1 is ACTION_UP. If the gap since the last release is negative or over 300
                // ms, tapped is cleared before refresh, so refresh sees tapped true only on a
                // quick repeat tap. Example: releases 120 ms apart keep it true; releases 400 ms
                // apart clear it. After refresh the tap is marked and its time stored.
                if (event.getAction() == 1) {
                    long currentTime = System.currentTimeMillis();
                    long timeSinceLastTap = currentTime - f.lastTapTime;
                    if (timeSinceLastTap < 0L || timeSinceLastTap > 300L) {
                        f.tapped = false;
                    }
                    f.refresh();
                    f.tapped = true;
                    f.lastTapTime = System.currentTimeMillis();
                }
                return false;
            }
            default: {
                SearchView searchView = (SearchView)this.target;
                // f() runs only when g() returns true, and the touch is never consumed.
                if (searchView.g()) {
                    searchView.f();
                }
                return false;
            }
            case 0: {
                return ((DragStartHelper)this.target).onTouch(view, event);
            }
        }
    }

    public TouchDispatcher(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
