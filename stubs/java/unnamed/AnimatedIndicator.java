// Stand-in for a class of the app's bundled Compose UI/material copy (AnimatedIndicator): keeps what its callers read; no drawing.
package unnamed;

public class AnimatedIndicator {
    public IndicatorListener endListener;
    public Object state;
    public int currentIndex;
    public Spec spec = new Spec();
    /** Set when the drawing must be redone (the colour index moved on). */
    public boolean invalidated;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimatedIndicator() {
    }

    public void finishAnimation() {
    }

    /** The indicator's spec: the colours its segments cycle through. */
    public static class Spec {
        public int[] segments = new int[] {0};
    }
}
