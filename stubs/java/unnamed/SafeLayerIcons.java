// Stand-in for a class of the app's bundled Compose UI/material copy (SafeLayerIcons): keeps what its callers read; no drawing.
package unnamed;

public class SafeLayerIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SafeLayerIcons() {
    }

    public static ra3 getSafeLayerIcon() {
        return ra3.named("SafeLayerIcon");
    }
}
