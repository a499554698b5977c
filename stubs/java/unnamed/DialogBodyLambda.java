// Stand-in for a class of the app's bundled Compose UI/material copy (DialogBodyLambda): keeps what its callers read; no drawing.
package unnamed;

public class DialogBodyLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DialogBodyLambda() {
    }

    public DialogBodyLambda(Object a0, Object a1, long a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    public DialogBodyLambda(long a0, long a1, long a2, long a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
