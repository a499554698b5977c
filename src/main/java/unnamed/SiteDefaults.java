package unnamed;

import java.util.Collections;
import java.util.List;

/** The sites a site choice starts from before the user picks one; the app builds none in. */
public final class SiteDefaults {
    public static final List<SiteInfo> values = Collections.emptyList();

    private SiteDefaults() {
    }
}
