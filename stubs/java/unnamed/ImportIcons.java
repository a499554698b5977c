// Stand-in for a class of the app's bundled Compose UI/material copy (ImportIcons): keeps what its callers read; no drawing.
package unnamed;

public class ImportIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImportIcons() {
    }

    public static ra3 getImportIcon() {
        return ra3.named("ImportIcon");
    }
}
