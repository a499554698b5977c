// Stand-in for a class of the app's bundled Compose UI/material copy (ColorScheme2): keeps what its callers read; no drawing.
package unnamed;

public class ColorScheme2 {
    public Object secondary;
    public long primary;
    public long mutedText;
    public long surfaceVariant;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorScheme2() {
    }
}
