// Stand-in for a class of the app's bundled Compose UI/material copy (MeshIcons): keeps what its callers read; no drawing.
package unnamed;

public class MeshIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MeshIcons() {
    }

    public static ra3 getMeshIcon() {
        return ra3.named("MeshIcon");
    }
}
