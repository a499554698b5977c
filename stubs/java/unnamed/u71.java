// Stand-in for the bundled Kotlin library's Charsets under the name u71: the real kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class u71 {
    /** UTF-8. */
    public static final Charset a = Charsets.UTF_8;

    private u71() {
    }
}
