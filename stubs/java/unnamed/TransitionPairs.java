// Stand-in for a class of the app's bundled Compose UI/material copy (TransitionPairs): keeps what its callers read; no drawing.
package unnamed;

public class TransitionPairs {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TransitionPairs() {
    }

    public static Object combine(Object a0, Object a1) {
        return a0;
    }
}
