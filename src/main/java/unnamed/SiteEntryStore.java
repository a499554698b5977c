package unnamed;

import java.util.Collections;

/**
 * The site entries that the site list shows (grouped there by domain), as a state flow of their list; it starts
 * empty.
 */
public final class SiteEntryStore {
    public final MutableProgressFlow entries = new MutableProgressFlow(Collections.emptyList());
}
