// Stand-in for the bundled tracing library's thread state helpers under the name TraceUtils: each thread's trace
// state (a ConfigHolder) and the trace current in it, which swap replaces, giving back the one it replaced.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class TraceUtils {
    private static final ThreadLocal<ConfigHolder> STATE = ThreadLocal.withInitial(ConfigHolder::new);
    private static final Map<ConfigHolder, TraceContext> CURRENT = new WeakHashMap<>();

    private TraceUtils() {
    }

    public static ConfigHolder currentConfig() {
        return STATE.get();
    }

    public static TraceContext swap(ConfigHolder state, TraceContext trace) {
        synchronized (CURRENT) {
            return trace == null ? CURRENT.remove(state) : CURRENT.put(state, trace);
        }
    }
}
