// Stand-in for a class of the app's bundled Compose UI/material copy (ExtensionIcon): keeps what its callers read; no drawing.
package unnamed;

public class ExtensionIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExtensionIcon() {
    }

    public static ra3 getExtensionIcon() {
        return ra3.named("ExtensionIcon");
    }
}
