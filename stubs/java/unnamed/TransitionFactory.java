// Stand-in for a class of the app's bundled Compose UI/material copy (TransitionFactory): keeps what its callers read; no drawing.
package unnamed;

public class TransitionFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TransitionFactory() {
    }

    public static Object enter(Object a0, int a1) {
        return a0;
    }

    public static Object exit(Object a0, int a1) {
        return a0;
    }
}
