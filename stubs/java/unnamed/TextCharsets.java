// Stand-in for a class of the app's bundled Compose UI/material copy (TextCharsets): keeps what its callers read; no drawing.
package unnamed;

public class TextCharsets {
    /** Kotlin's Charsets.UTF_8, the charset Kotlin's text reading and writing defaults to. */
    public static java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextCharsets() {
    }
}
