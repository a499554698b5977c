/*
 * Listens to view property animations in one of two modes, chosen by constructor. Mode 0 shows the
 * target's view at start and, unless cancelled, applies the stored visibility at end. Mode 1
 * serves a ViewPropertyAnimatorSet: it forwards only the first start to the set's listener. Once
 * the number of ends equals the number of animators, it forwards one end, resets its counters and
 * marks the set not started.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public final class ViewAnimationListener extends ViewPropertyAnimatorListenerAdapter
{
    // 0: shows a view and applies a final visibility, 1: tracks the animators of a set
    public final int mode;
    public final Object target;
    /**
     * In mode 0 this holds the visibility value applied at end; in mode 1 it counts finished
     * animators.
     */
    public int endCount;
    /**
     * Mode 0 uses this as the cancelled flag; mode 1 uses it as an already-started flag, so only
     * the first start is forwarded.
     */
    public boolean cancelled;
    
    public ViewAnimationListener(final ViewPropertyAnimatorSet target) {
        super();
        this.cancelled = false;
        this.mode = 1;
        this.target = target;
        this.endCount = 0;
    }
    
    public ViewAnimationListener(final androidx.appcompat.widget.h target, final int endCount) {
        super();
        this.cancelled = false;
        this.mode = 0;
        this.target = target;
        this.endCount = endCount;
    }
    
    @Override
    public void onAnimationCancel(final View view) {
        switch (this.mode) {
            case 0: {
                // Only mode 0 records a cancel; mode 1 leaves all counting to onAnimationEnd.
                this.cancelled = true;
                return;
            }
            default: {
                super.onAnimationCancel(view);
                return;
            }
        }
    }
    
    @Override
    public final void onAnimationEnd(final View view) {
        final int mode = this.mode;
        final Object target = this.target;
        switch (mode) {
            case 0: {
                // A cancelled animation keeps the view as it was set at start instead of applying
                // the stored visibility.
                if (this.cancelled) {
                    return;
                }
                ((androidx.appcompat.widget.h)target).a.setVisibility(this.endCount);
                return;
            }
            default: {
                // Example: with three animators, the third end brings the count to 3, fires the
                // set's end once with a null view, and resets, so the set can be started again.
                if (++this.endCount == ((ViewPropertyAnimatorSet)target).animators.size()) {
                    final ViewPropertyAnimatorListener listener = ((ViewPropertyAnimatorSet)target).listener;
                    if (listener != null) {
                        listener.onAnimationEnd(null);
                    }
                    this.endCount = 0;
                    this.cancelled = false;
                    ((ViewPropertyAnimatorSet)target).started = false;
                }
                return;
            }
        }
    }
    
    @Override
    public final void onAnimationStart(final View view) {
        final int mode = this.mode;
        final Object target = this.target;
        switch (mode) {
            case 0: {
                ((androidx.appcompat.widget.h)target).a.setVisibility(0);
                return;
            }
            default: {
                // Later starts in the same run are ignored; the flag is cleared only when the last
                // animator ends.
                if (this.cancelled) {
                    return;
                }
                this.cancelled = true;
                final ViewPropertyAnimatorListener listener = ((ViewPropertyAnimatorSet)target).listener;
                if (listener != null) {
                    listener.onAnimationStart(null);
                }
                return;
            }
        }
    }
}
