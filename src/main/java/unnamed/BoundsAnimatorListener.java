/*
 * Holds a bounds object for an animator listener and overrides none of the adapter callbacks.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;

public final class BoundsAnimatorListener extends AnimatorListenerAdapter {
    private final f61 mViewBounds;

    public BoundsAnimatorListener(f61 bounds) {
        mViewBounds = bounds;
    }
}
