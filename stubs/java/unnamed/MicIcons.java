// Stand-in for a class of the app's bundled Compose UI/material copy (MicIcons): keeps what its callers read; no drawing.
package unnamed;

public class MicIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MicIcons() {
    }

    public static ra3 getMicIcon() {
        return ra3.named("MicIcon");
    }
}
