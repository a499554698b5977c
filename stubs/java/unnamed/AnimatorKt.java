// Stands in for the bundled core-ktx AnimatorKt's default listener bodies (Animator.addListener's empty
// onStart/onEnd/onCancel/onRepeat lambdas), which the bundled copy calls by its short names.
package unnamed;

import android.animation.Animator;

public final class AnimatorKt {
    private AnimatorKt() {
    }

    /** The empty default listener: does nothing with animator. */
    public static Unit2 a(Animator animator) {
        return Unit2.INSTANCE;
    }

    /** The empty default listener: does nothing with animator. */
    public static Unit2 b(Animator animator) {
        return Unit2.INSTANCE;
    }
}
