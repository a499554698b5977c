// Stand-in for media3-ui's control view layout manager (PlayerControls): which bars of the player's controls show
// (uxState 0 all, 1 only progress, 2 none, 3 animating hide, 4 animating show), minimal mode, the overflow of
// controls that don't fit, and the animators that move between states. The player's view is a device: no drawing.
package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class PlayerControls {
    /** The tag of a control that minimal mode hides. */
    public static final Object HIDE_IN_MINIMAL_MODE = "hideInMinimalMode";

    public final ViewGroup controllerView;
    public View timeBar;
    public View bottomBar;
    public View timeView;
    public View overflowShowButton;
    public View extraControlsScrollView;
    public ViewGroup basicControls;
    public ViewGroup extraControls;
    public final ArrayList controlViews = new ArrayList();
    public boolean minimalMode;
    public int uxState;
    public final ValueAnimator showAnimator = ValueAnimator.ofFloat(0f, 1f);
    public final ValueAnimator hideAnimator = ValueAnimator.ofFloat(1f, 0f);
    public final ValueAnimator pendingAnimator = ValueAnimator.ofFloat(1f, 0f);
    public final ValueAnimator overflowShowAnimator = ValueAnimator.ofFloat(0f, 1f);
    public final ValueAnimator overflowHideAnimator = ValueAnimator.ofFloat(1f, 0f);
    public final Runnable hideRunnable = new ControllerTask(this, 4);

    public PlayerControls(ViewGroup controllerView) {
        this.controllerView = controllerView;
        showAnimator.addListener(stateAtEnd(0));
        hideAnimator.addListener(stateAtEnd(2));
        pendingAnimator.addListener(stateAtEnd(1));
    }

    private Animator.AnimatorListener stateAtEnd(int state) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                applyState(state);
            }
        };
    }

    public static boolean isHiddenInMinimalMode(View view) {
        return HIDE_IN_MINIMAL_MODE.equals(view.getTag());
    }

    public static int widthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }

    /** Shows every bar at once. */
    public void refresh() {
        applyState(0);
    }

    public void applyState(int state) {
        uxState = state;
        controllerView.setVisibility(state == 2 ? View.GONE : View.VISIBLE);
        if (bottomBar != null && !minimalMode) {
            bottomBar.setVisibility(state == 0 || state == 4 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void postDelayed(Runnable runnable, long delayMs) {
        controllerView.postDelayed(runnable, delayMs);
    }
}
