// Stands in for kotlin.text's Regex.find step (Matcher.findNext) under the bundled name RegexMatches: the first
// match of the matcher's pattern in input at or after from, or null.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatches {
    private RegexMatches() {
    }

    public static kotlin.text.MatchResult find(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
