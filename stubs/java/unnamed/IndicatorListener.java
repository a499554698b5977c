// Stand-in for a class of the app's bundled Compose UI/material copy (IndicatorListener): keeps what its callers read; no drawing.
package unnamed;

public class IndicatorListener {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndicatorListener() {
    }

    public void onAnimationEnd(Object a0) {
    }
}
