// Stand-in for a class of the app's bundled Compose UI/material copy (TextPlacementLambda): keeps what its callers read; no drawing.
package unnamed;

public class TextPlacementLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextPlacementLambda() {
    }

    public TextPlacementLambda(Object a0, Object a1, Object a2, int a3, int a4, int a5, int a6) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
