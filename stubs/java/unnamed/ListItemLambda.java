// Stand-in for a class of the app's bundled Compose UI/material copy (ListItemLambda): keeps what its callers read; no drawing.
package unnamed;

public class ListItemLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListItemLambda() {
    }

    public ListItemLambda(Object a0, Object a1, android.content.Context a2, Object a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }

    public ListItemLambda(Object a0, android.content.Context a1, Object a2, Object a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }

    public ListItemLambda(java.util.List a0, Object a1, Object a2, Object a3, int a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
