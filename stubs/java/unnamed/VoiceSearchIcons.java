// Stand-in for a class of the app's bundled Compose UI/material copy (VoiceSearchIcons): keeps what its callers read; no drawing.
package unnamed;

public class VoiceSearchIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public VoiceSearchIcons() {
    }

    public static ra3 getVoiceSearchIcon() {
        return ra3.named("VoiceSearchIcon");
    }
}
