// Stand-in for a class of the app's bundled Compose UI/material copy (StateClickLambda): keeps what its callers read; no drawing.
package unnamed;

public class StateClickLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public StateClickLambda() {
    }

    public StateClickLambda(Object a0, Object a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    public StateClickLambda(int a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
