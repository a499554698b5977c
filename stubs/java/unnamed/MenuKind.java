// Stand-in for a class of the app's bundled Compose UI/material copy (MenuKind): keeps what its callers read; no drawing.
package unnamed;

public class MenuKind {
    public static Object ENTRIES;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MenuKind() {
    }

    public int ordinal() {
        return 0;
    }
}
