// Stand-in for a class of the app's bundled Compose UI/material copy (SelectableLabelLambda): keeps what its callers read; no drawing.
package unnamed;

public class SelectableLabelLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SelectableLabelLambda() {
    }

    public SelectableLabelLambda(VectorIcon a0, String a1, boolean a2, Object a3, int a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
