// Stand-in for a class of the app's bundled Compose UI/material copy (DialogButtonLambda): keeps what its callers read; no drawing.
package unnamed;

public class DialogButtonLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DialogButtonLambda() {
    }

    public DialogButtonLambda(Object a0, long a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    public DialogButtonLambda(int a0) {
        this.madeWith = new Object[] {a0};
    }
}
