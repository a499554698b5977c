// Stand-in for a class of the app's bundled Compose UI/material copy (ReadAloudIcon): keeps what its callers read; no drawing.
package unnamed;

public class ReadAloudIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ReadAloudIcon() {
    }

    /** The read-aloud icon (a named vector; nothing is drawn). */
    public static ra3 get() {
        return ra3.named("ReadAloud");
    }
}
