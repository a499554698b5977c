// Stands in for kotlin.text.Charsets under the bundled name TextEncodings: DEFAULT is UTF-8.
package unnamed;

public class TextEncodings {
    public static java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextEncodings() {
    }
}
