// Stands in for kotlin.text.Regex.findAll under the bundled name mo5: the matches of a pattern in a text, in order.
package unnamed;

import java.util.regex.Pattern;

public final class mo5 {
    private mo5() {
    }

    public static bm2 b(Pattern pattern, CharSequence input) {
        return new bm2(pattern, input);
    }
}
