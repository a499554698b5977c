// Stand-in for a class of the app's bundled Compose UI/material copy (CaptionIcons): keeps what its callers read; no drawing.
package unnamed;

public class CaptionIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CaptionIcons() {
    }

    public static ra3 getCaptionSettings() {
        return ra3.named("CaptionSettings");
    }
}
