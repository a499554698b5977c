// Stand-in for GeckoView's org.mozilla.geckoview.SessionFinder (GeckoView is not served by any
// registry): find in page over the text of the page the session shows.
package org.mozilla.geckoview;

import java.util.Locale;
import org.mozilla.gecko.util.GeckoBundle;

/**
 * Counts the case-folded (unless FINDER_FIND_MATCH_CASE) non-overlapping occurrences of the query
 * in the session's page text and steps a 1-based index through them, wrapping at either end.
 * FINDER_FIND_WHOLE_WORD is never read here, unlike GeckoView, which matches only whole words with
 * it.
 */
public final class SessionFinder {
    public static final int FINDER_FIND_BACKWARDS = 1;
    public static final int FINDER_FIND_MATCH_CASE = 2;
    public static final int FINDER_FIND_WHOLE_WORD = 4;

    private final GeckoSession session;
    private String query;
    private int current;

    SessionFinder(GeckoSession session) {
        this.session = session;
    }

    /** Finds the next (or, with FINDER_FIND_BACKWARDS, previous) match of {@code text} in the page. */
    public GeckoResult<GeckoSession.FinderResult> find(String text, int flags) {
        String page = session.pageText();
        if (text == null) text = query;
        if (text == null || text.isEmpty() || page == null) {
            return GeckoResult.fromValue(new GeckoSession.FinderResult(false, false, 0, 0, text, flags));
        }
        boolean matchCase = (flags & FINDER_FIND_MATCH_CASE) != 0;
        String hay = matchCase ? page : page.toLowerCase(Locale.ROOT);
        String needle = matchCase ? text : text.toLowerCase(Locale.ROOT);
        int total = 0;
        for (int at = hay.indexOf(needle); at >= 0; at = hay.indexOf(needle, at + needle.length())) total++;
        if (total == 0) {
            query = text;
            current = 0;
            return GeckoResult.fromValue(new GeckoSession.FinderResult(false, false, 0, 0, text, flags));
        }
        boolean wrapped = false;
        if (!text.equals(query)) {
            current = (flags & FINDER_FIND_BACKWARDS) != 0 ? total : 1;
        } else if ((flags & FINDER_FIND_BACKWARDS) != 0) {
            current--;
            if (current < 1) {
                current = total;
                wrapped = true;
            }
        } else {
            current++;
            if (current > total) {
                current = 1;
                wrapped = true;
            }
        }
        query = text;
        return GeckoResult.fromValue(new GeckoSession.FinderResult(true, wrapped, current, total, text, flags));
    }

    public void clear() {
        query = null;
        current = 0;
    }

    /** A find answer from a Gecko message. */
    public static GeckoSession.FinderResult a(GeckoBundle bundle) {
        return new GeckoSession.FinderResult(bundle.getBoolean("found"), bundle.getBoolean("wrapped"),
                bundle.getInt("current"), bundle.getInt("total"), bundle.getString("searchString"), bundle.getInt("flags"));
    }
}
