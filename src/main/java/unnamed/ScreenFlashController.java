/*
 * Stops a screen flash. clear() cancels and drops any running animator, then sets the view's alpha
 * to zero and passes zero to ScreenFlashView.a.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.camera.view.ScreenFlashView;

public final class ScreenFlashController implements Clearable {
    public final ScreenFlashView flashView;
    public ValueAnimator animator;

    public ScreenFlashController(ScreenFlashView flashView) {
        this.flashView = flashView;
    }

    @Override
    public final void clear() {
        ValueAnimator anim = this.animator;
        if (anim != null) {
            anim.cancel();
            // Nulling the field makes a repeated clear skip the cancel step.
            this.animator = null;
        }
        this.flashView.setAlpha(0.0f);
        ScreenFlashView.a(this.flashView, 0.0f);
    }
}
