// Stand-in for a class of the app's bundled Compose UI/material copy (DragStoppedLambda): keeps what its callers read; no drawing.
package unnamed;

public class DragStoppedLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DragStoppedLambda() {
    }

    public DragStoppedLambda(Object a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
