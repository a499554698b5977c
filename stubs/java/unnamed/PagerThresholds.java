// Stand-in for a class of the app's bundled Compose UI/material copy (PagerThresholds): keeps what its callers read; no drawing.
package unnamed;

public class PagerThresholds {
    /** Half a page. */
    public static final Threshold DEFAULT = new Threshold(0.5f);

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PagerThresholds() {
    }
}
