/*
 * Sets a view's clip rectangle and layout bounds across an Android animation inside a transition.
 * onAnimationStart lays the view out at the larger of the start and end sizes and applies the
 * matching clip. Unless onTransitionEnd has set ended first, onAnimationEnd then snaps bounds and
 * clip to the final state. captureClipBounds parks the current clip in the view's transition_clip
 * tag and restoreClipBounds puts it back, so a restore must follow a capture.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Rect;
import android.view.View;

import androidx.transition.Transition;

public final class ClipBoundsAnimatorListener extends AnimatorListenerAdapter implements TransitionListener {
    /**
     * Set by onTransitionEnd. Once true, onAnimationEnd leaves bounds and clip untouched.
     */
    public boolean ended;

    public ClipBoundsAnimatorListener(View view, Rect startClip, boolean clipEnterStart, Rect endClip, boolean clipExitEnd, int startLeft, int startTop, int startRight, int startBottom, int endLeft, int endTop, int endRight, int endBottom) {
        this.view = view;
        this.startClip = startClip;
        this.clipEnterStart = clipEnterStart;
        this.endClip = endClip;
        this.clipExitEnd = clipExitEnd;
        this.startLeft = startLeft;
        this.startTop = startTop;
        this.startRight = startRight;
        this.startBottom = startBottom;
        this.endLeft = endLeft;
        this.endTop = endTop;
        this.endRight = endRight;
        this.endBottom = endBottom;
    }

    // Saves the current clip in the view's tag and applies the end clip.
    @Override
    public final void captureClipBounds() {
        View view = this.view;
        Rect clipBounds = view.getClipBounds();
        // Stored before the end clip is applied, so restoreClipBounds can undo it.
        view.setTag(Ids.transition_clip, clipBounds);
        // When clipExitEnd is set, the end state is unclipped, so null is applied instead of
        // endClip.
        view.setClipBounds(this.clipExitEnd ? null : this.endClip);
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        this.ended = true;
    }

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }

    // Puts back the clip saved by captureClipBounds.
    @Override
    public final void restoreClipBounds() {
        View view = this.view;
        Rect rect = (Rect) view.getTag(Ids.transition_clip);
        // The tag is cleared, so a second restore without a new capture sets a null clip.
        view.setTag(Ids.transition_clip, null);
        view.setClipBounds(rect);
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        if (this.ended) {
            return;
        }
        View view = this.view;
        // z is the reverse flag. A reversed run ends at startClip, or no clip when clipEnterStart
        // is set. A forward run ends at endClip, or no clip when clipExitEnd is set.
        Rect rect = z ? this.clipEnterStart ? null : this.startClip : this.clipExitEnd ? null : this.endClip;
        view.setClipBounds(rect);
        if (z) {
            ViewBounds.setLeftTopRightBottom(view, this.startLeft, this.startTop, this.startRight, this.startBottom);
        } else {
            ViewBounds.setLeftTopRightBottom(view, this.endLeft, this.endTop, this.endRight, this.endBottom);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean z) {
        // Example: start 0,0,100,50 and end 20,10,80,110 give width max(100,60)=100 and height
        // max(50,100)=100, so a forward start lays the view out at 0,0,100,100.
        int leftBound2 = Math.max(this.startRight - this.startLeft, this.endRight - this.endLeft);
        int leftBound = Math.max(this.startBottom - this.startTop, this.endBottom - this.endTop);
        int leftBound3 = z ? this.endLeft : this.startLeft;
        int leftBound4 = z ? this.endTop : this.startTop;
        View view = this.view;
        ViewBounds.setLeftTopRightBottom(view, leftBound3, leftBound4, leftBound2 + leftBound3, leftBound + leftBound4);
        view.setClipBounds(z ? this.endClip : this.startClip);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // The one-argument callbacks count as a forward run.
        onAnimationStart(animator, false);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        onAnimationEnd(animator, false);
    }

    public final View view;
    public final Rect startClip;
    public final boolean clipEnterStart;
    public final Rect endClip;
    public final boolean clipExitEnd;
    public final int startLeft;
    public final int startTop;
    public final int startRight;
    public final int startBottom;
    public final int endLeft;
    public final int endTop;
    public final int endRight;
    public final int endBottom;
}
