// Stand-in for a class of the app's bundled Compose UI/material copy (AnimatedIndicator): keeps what its callers read; no drawing.
package unnamed;

public class AnimatedIndicator {
    public IndicatorListener endListener;
    public Object state;
    public int currentIndex;
    public Object spec;
    public Object invalidated;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimatedIndicator() {
    }

    public void finishAnimation() {
    }
}
