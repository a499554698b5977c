// Stands in for the match sequence that kotlin.text.Regex.findAll returns, under the bundled name bm2: each pass
// finds the pattern's matches in the text anew.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class bm2 implements kotlin.sequences.Sequence<d24> {
    private final Pattern pattern;
    private final CharSequence input;

    public bm2(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<d24> iterator() {
        Matcher matcher = pattern.matcher(input);
        return new Iterator<d24>() {
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            @Override
            public d24 next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                found = null;
                return new d24(matcher.toMatchResult());
            }
        };
    }
}
