// Stand-in for a class of the app's bundled Compose UI/material copy (GradientBrush): keeps what its callers read; no drawing.
package unnamed;

public class GradientBrush {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GradientBrush() {
    }

    public GradientBrush(long a0, long a1, java.util.List a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
