// Stand-in for the bundled clear-text end icon's animator listeners (AnimatorListenerLambda): kind 0 (show) makes the
// end icon visible when it starts, kind 1 (hide) hides it when it ends.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimatorListenerLambda extends AnimatorListenerAdapter {
    public final ClearTextEndIconDelegate owner;
    public final int kind;

    public AnimatorListenerLambda(ClearTextEndIconDelegate owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (kind == 0) {
            owner.endLayout.setEndIconVisible(true);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 1) {
            owner.endLayout.setEndIconVisible(false);
        }
    }
}
