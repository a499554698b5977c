// Stand-in for a class of the app's bundled Compose material icons (the rounded Backspace icon): keeps what its
// callers read; no drawing.
package unnamed;

public class BackspaceIcons {
    public static ra3 backspace() {
        return ra3.named("Backspace");
    }
}
