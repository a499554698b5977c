// Stands in for kotlin.text's MatchResult under the bundled name RegexMatch: a match's group values.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    private final GroupList groupValues;

    public RegexMatch(Matcher matcher) {
        this.groupValues = new GroupList(matcher.toMatchResult());
    }

    /** The text of each group, the whole match first; a group that took part in nothing is "". */
    public GroupList getGroupValues() {
        return groupValues;
    }

    public GroupList groupValues() {
        return groupValues;
    }
}
