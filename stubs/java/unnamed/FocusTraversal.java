// Stand-in for a class of the app's bundled Compose UI/material copy (FocusTraversal): keeps what its callers read; no drawing.
package unnamed;

public class FocusTraversal {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusTraversal() {
    }

    public static boolean isCandidate(Object a0, Object a1, int a2, FocusSearchFlags a3) {
        return false;
    }
}
