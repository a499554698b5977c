// Stand-in for a class of the app's bundled Compose UI/material copy (IconLambda): keeps what its callers read; no drawing.
package unnamed;

public class IconLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconLambda() {
    }

    public IconLambda(Object a0, long a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
