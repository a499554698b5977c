// Stand-in for Flogger's LogData under the bundled name ad9 (Flogger is not served): one log statement's level,
// message, metadata (d(), read by key with j) and log site (d).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

public class ad9 {
    /** The statement's metadata, read by key. */
    public static final class Metadata {
        public final Map<Object, Object> values = new HashMap<>();

        public Object j(Object key) {
            return values.get(key);
        }
    }

    public final Level level;
    public final String message;
    public final Metadata metadata = new Metadata();
    public sd9 d;

    public ad9(Level level, String message, sd9 logSite) {
        this.level = level;
        this.message = message;
        this.d = logSite;
    }

    public Metadata d() {
        return metadata;
    }
}
