// Stand-in for a class of the app's bundled Compose UI/material copy (TextCharsets): keeps what its callers read; no drawing.
package unnamed;

public class TextCharsets {
    public static java.nio.charset.Charset DEFAULT;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextCharsets() {
    }
}
