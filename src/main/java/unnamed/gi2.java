/*
 * Lazily resolves one shared gi2. a() returns the instance cached in a, and on first use, under
 * the class lock, reflectively tries getEmptyRegistry on ei2.a before falling back to b.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class gi2 {
    public static volatile gi2 a;
    public static final gi2 b;

    static {
        gi2 registry = new gi2();
        Map map = Collections.EMPTY_MAP;
        b = registry;
    }

    public static gi2 a() {
        gi2 instance = gi2.a;
        // a is volatile and re-read inside the lock, so two first callers cannot publish different
        // instances.
        if (instance == null) {
            gi2 emptyRegistry;
            synchronized (gi2.class) {
                emptyRegistry = gi2.a;
                if (emptyRegistry == null) {
                    // Prefer the registry provided through reflection, else fall back to the default instance.
                    Class cls = ei2.a;
                    if (cls != null) {
                        try {
                            // Any Exception here, including a ClassCastException from the cast,
                            // leaves emptyRegistry null, so b is used.
                            emptyRegistry = (gi2) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception ignored) {
                        }
                    }
                    if (emptyRegistry == null) {
                        emptyRegistry = b;
                    }
                    gi2.a = emptyRegistry;
                }
            }
            return emptyRegistry;
        }
        return instance;
    }
}
