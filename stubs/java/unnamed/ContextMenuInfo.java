// Stand-in for a class of the app's bundled Compose UI/material copy (ContextMenuInfo): keeps what its callers read; no drawing.
package unnamed;

public class ContextMenuInfo {
    public String title;
    public String text;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContextMenuInfo() {
    }
}
