// Stand-in for a class of the app's bundled Compose UI/material copy (FullscreenIcons): keeps what its callers read; no drawing.
package unnamed;

public class FullscreenIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FullscreenIcons() {
    }

    public static ra3 getFullscreenIcon() {
        return ra3.named("FullscreenIcon");
    }

    /** The exit-fullscreen icon (Icons.Filled.FullscreenExit). */
    public static ra3 getExitIcon() {
        return ra3.named("FullscreenExit");
    }
}
