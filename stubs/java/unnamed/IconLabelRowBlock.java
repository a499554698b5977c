// Stand-in for a class of the app's bundled Compose UI/material copy (IconLabelRowBlock): keeps what its callers read; no drawing.
package unnamed;

public class IconLabelRowBlock {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconLabelRowBlock() {
    }

    public IconLabelRowBlock(VectorIcon a0, String a1, String a2, Object a3, int a4, int a5) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
