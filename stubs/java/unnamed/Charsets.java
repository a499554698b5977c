// Stand-in for kotlin.text.Charsets under the bundled name Charsets (fields UTF_8, and its short names a and utf8):
// the JDK's UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset a = UTF_8;
    public static final Charset utf8 = UTF_8;

    private Charsets() {
    }
}
