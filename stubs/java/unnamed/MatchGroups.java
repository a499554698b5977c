// Stands in for kotlin.text's MatchResult.groupValues under the bundled name MatchGroups: the text of each group
// of one match, group 0 first ("" for a group that took no part).
package unnamed;

import java.util.ArrayList;

public final class MatchGroups extends ArrayList<String> {
}
