// Stand-in for a class of the app's bundled Compose UI/material copy (ActionButtonLambda): keeps what its callers read; no drawing.
package unnamed;

public class ActionButtonLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ActionButtonLambda() {
    }

    public ActionButtonLambda(Object a0, long a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
