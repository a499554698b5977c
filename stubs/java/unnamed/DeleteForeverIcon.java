// Stand-in for a class of the app's bundled Compose UI/material copy (DeleteForeverIcon): keeps what its callers read; no drawing.
package unnamed;

public class DeleteForeverIcon {
    public static VectorIcon cached = ra3.named("DeleteForever");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DeleteForeverIcon() {
    }
}
