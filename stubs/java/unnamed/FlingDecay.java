// Stand-in for a class of the app's bundled Compose UI/material copy (FlingDecay): keeps what its callers read; no drawing.
package unnamed;

public class FlingDecay {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FlingDecay() {
    }

    public Object calculate(long a0, long a1, LayoutDirection a2) {
        return null;
    }
}
