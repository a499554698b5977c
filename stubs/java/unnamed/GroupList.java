// Stands in for kotlin.text's MatchResult.groupValues list under the bundled name GroupList.
package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class GroupList extends AbstractList<String> {
    private final MatchResult match;

    public GroupList(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
