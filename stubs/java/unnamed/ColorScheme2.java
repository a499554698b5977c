// Stand-in for a class of the app's bundled Compose UI/material copy (ColorScheme2): keeps what its callers read; no drawing.
package unnamed;

public class ColorScheme2 {
    public long primary;
    public long surfaceVariant;
    public long secondary;
    public long mutedText;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorScheme2() {
    }
}
