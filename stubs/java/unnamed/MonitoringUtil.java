// Stand-in for Tink's MonitoringUtil under the bundled name MonitoringUtil: a the logger that does nothing, c the
// key-set info a monitoring client is given (the key ids, primary first).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MonitoringUtil {
    public static final UsageLogger a = new UsageLogger() {
    };

    private MonitoringUtil() {
    }

    public static List<Integer> c(PrimitiveSet primitives) {
        List<Integer> keyIds = new ArrayList<>();
        keyIds.add(((PrimitiveEntry) primitives.primary).keyId);
        for (PrimitiveEntry entry : primitives.entries) {
            if (entry != primitives.primary) keyIds.add(entry.keyId);
        }
        return keyIds;
    }
}
