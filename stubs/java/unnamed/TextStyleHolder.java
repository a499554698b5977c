// Stand-in for a class of the app's bundled Compose UI/material copy (TextStyleHolder): keeps what its callers read; no drawing.
package unnamed;

public class TextStyleHolder {
    public TextStyle titleMedium;
    public TextWeight bodySmall;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextStyleHolder() {
    }
}
