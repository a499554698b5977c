// Stand-in for the bundled clear-text end icon's animator update lambdas (ShowHideIconListener): kind 0 fades the icon
// (alpha), kind 1 scales it.
package unnamed;

import android.animation.ValueAnimator;

public class ShowHideIconListener implements ValueAnimator.AnimatorUpdateListener {
    public final ClearTextEndIconDelegate owner;
    public final int kind;

    public ShowHideIconListener(ClearTextEndIconDelegate owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        if (kind == 1) {
            owner.iconView.setScaleX(value);
            owner.iconView.setScaleY(value);
        } else {
            owner.iconView.setAlpha(value);
        }
    }
}
