// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollToLambda): keeps what its callers read; no drawing.
package unnamed;

public class ScrollToLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollToLambda() {
    }

    public ScrollToLambda(Object a0, int a1, Object a2, int a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
