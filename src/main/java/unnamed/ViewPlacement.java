/*
 * Immutable record of a View, an x and y position and a Transition2, all set at construction.
 */
package unnamed;

import android.view.View;

public final class ViewPlacement {
    public final View view;
    public final float x;
    public final float y;

    public final Transition2 transition;

    public ViewPlacement(View view, float f, float f2, Transition2 animator) {
        this.view = view;
        this.x = f;
        this.y = f2;
        this.transition = animator;
    }
}
