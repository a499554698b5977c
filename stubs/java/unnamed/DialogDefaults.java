// Stand-in for a class of the app's bundled Compose UI/material copy (DialogDefaults): keeps what its callers read; no drawing.
package unnamed;

public class DialogDefaults {
    public static PaddingValues contentPadding;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DialogDefaults() {
    }
}
