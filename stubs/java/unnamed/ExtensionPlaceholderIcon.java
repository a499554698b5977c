// Stand-in for a class of the app's bundled Compose UI/material copy (ExtensionPlaceholderIcon): keeps what its callers read; no drawing.
package unnamed;

public class ExtensionPlaceholderIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExtensionPlaceholderIcon() {
    }

    public static ra3 get() {
        return ra3.named("get");
    }
}
