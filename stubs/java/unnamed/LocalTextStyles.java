// Stand-in for a class of the app's bundled Compose UI/material copy (LocalTextStyles): keeps what its callers read; no drawing.
package unnamed;

public class LocalTextStyles {
    public static StaticLocal textStyle = MaterialLocals.forName("LocalTextStyles.textStyle");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LocalTextStyles() {
    }
}
