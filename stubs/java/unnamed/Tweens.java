// Stand-in for a class of the app's bundled Compose UI/material copy (Tweens): keeps what its callers read; no drawing.
package unnamed;

public class Tweens {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Tweens() {
    }

    public static TweenAnimation create(int a0, int a1, EasingCurve a2, int a3) {
        return new TweenAnimation(a0, a1, a2);
    }
}
