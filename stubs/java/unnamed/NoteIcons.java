// Stand-in for a class of the app's bundled Compose UI/material copy (NoteIcons): keeps what its callers read; no drawing.
package unnamed;

public class NoteIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public NoteIcons() {
    }

    public static ra3 getNoteIcon() {
        return ra3.named("NoteIcon");
    }
}
