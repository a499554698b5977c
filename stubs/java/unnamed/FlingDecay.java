// Stand-in for a class of the app's bundled Compose UI/material copy (FlingDecay): keeps what its callers read; no drawing.
package unnamed;

public class FlingDecay {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FlingDecay() {
    }

    /** The velocity a decay leaves from the given one after the given time: none is left here, the fling stops. */
    public long calculate(long velocity, long time, LayoutDirection layoutDirection) {
        return 0L;
    }
}
