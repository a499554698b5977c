// Stand-in for material's animator-set helper (AnimatorSetUtils): plays a list of animators together.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public final class AnimatorSetUtils {
    private AnimatorSetUtils() {
    }

    public static void playTogether(AnimatorSet set, List<Animator> animators) {
        set.playTogether(animators);
    }
}
