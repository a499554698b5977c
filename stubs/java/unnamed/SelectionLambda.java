// Stand-in for a class of the app's bundled Compose UI/material copy (SelectionLambda): keeps what its callers read; no drawing.
package unnamed;

public class SelectionLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SelectionLambda() {
    }

    public SelectionLambda(int a0, java.util.List a1, Object a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
