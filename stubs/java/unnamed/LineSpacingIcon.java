// Stand-in for a class of the app's bundled Compose UI/material copy (LineSpacingIcon): keeps what its callers read; no drawing.
package unnamed;

public class LineSpacingIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LineSpacingIcon() {
    }

    public static ra3 get() {
        return ra3.named("get");
    }
}
