// Stand-in for the bundled pager's table of default snap thresholds: no entries (the stand-in's flings settle at once).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultThresholds {
    public static final Map TABLE = Collections.emptyMap();

    private DefaultThresholds() {
    }
}
