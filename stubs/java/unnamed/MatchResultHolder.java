// Stands in for kotlin.text's MatcherMatchResult under the bundled name MatchResultHolder: one match of a Regex.
package unnamed;

import java.util.regex.MatchResult;

public final class MatchResultHolder {
    /** The match, as the matcher saw it when it was found. */
    public final MatchResult matchResult;
    /** The match under its other name. */
    public final MatchResult result;
    public final CharSequence input;

    public MatchResultHolder(MatchResult matchResult, CharSequence input) {
        this.matchResult = matchResult;
        this.result = matchResult;
        this.input = input;
    }

    /** The text of every group of the match, group 0 first; a group that took no part gives "". */
    public MatchGroups groupValues() {
        MatchGroups values = new MatchGroups();
        for (int group = 0; group <= matchResult.groupCount(); group++) {
            String text = matchResult.group(group);
            values.add(text == null ? "" : text);
        }
        return values;
    }

    /** The indices the match covers, the last one included (empty for an empty match). */
    public IndexRange range() {
        return new IndexRange(matchResult.start(), matchResult.end() - 1, 1);
    }
}
