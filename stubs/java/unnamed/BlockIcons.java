// Stand-in for a class of the app's bundled Compose UI/material copy (BlockIcons): keeps what its callers read; no drawing.
package unnamed;

public class BlockIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BlockIcons() {
    }

    public static ra3 getBlockIcon() {
        return ra3.named("BlockIcon");
    }
}
