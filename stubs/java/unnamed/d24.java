// Stands in for kotlin.text.MatchResult under the bundled name d24: the match (a) and the range it covers (b()).
package unnamed;

import java.util.regex.MatchResult;

public final class d24 {
    public final MatchResult a;

    public d24(MatchResult match) {
        this.a = match;
    }

    /** The matched range, first to last index inclusive. */
    public ag3 b() {
        return new ag3(a.start(), a.end() - 1, 1);
    }
}
