// Stand-in for the bundled text-field caption animation listener (CaptionAnimatorListener), written from
// HelperTextController: when the switch from one caption to the other starts, the new caption shows; when it
// ends, that caption is the displayed one, the old one is hidden but keeps its space (an error's text is
// cleared) and the new one rests at full opacity in place.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class CaptionAnimatorListener extends AnimatorListenerAdapter {
    private final HelperTextController controller;
    private final int toState;
    private final TextView fromView;
    private final int fromState;
    private final TextView toView;

    public CaptionAnimatorListener(HelperTextController controller, int toState, TextView fromView, int fromState, TextView toView) {
        this.controller = controller;
        this.toState = toState;
        this.fromView = fromView;
        this.fromState = fromState;
        this.toView = toView;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (toView != null) {
            toView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        controller.displayedCaption = toState;
        controller.captionAnimator = null;
        if (fromView != null) {
            fromView.setVisibility(View.INVISIBLE);
            if (fromState == 1) {
                fromView.setText(null);
            }
        }
        if (toView != null) {
            toView.setTranslationY(0f);
            toView.setAlpha(1f);
        }
    }
}
