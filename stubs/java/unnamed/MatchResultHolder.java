// Stands in for kotlin.text's MatcherMatchResult under the bundled name MatchResultHolder: one match of a Regex.
package unnamed;

import java.util.regex.MatchResult;

public final class MatchResultHolder {
    /** The match, as the matcher saw it when it was found. */
    public final MatchResult matchResult;
    public final CharSequence input;

    public MatchResultHolder(MatchResult matchResult, CharSequence input) {
        this.matchResult = matchResult;
        this.input = input;
    }
}
