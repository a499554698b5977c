// Stand-in for the bundled encoder-annotation helpers under the name Registrations; see AnnotationUtil.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Registrations {
    private Registrations() {
    }

    public static HashMap of(Class<?> type, Object annotation) {
        return AnnotationUtil.mapOf(type, annotation);
    }

    public static Map register(Object properties) {
        return AnnotationUtil.register(properties);
    }
}
