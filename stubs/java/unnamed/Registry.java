// Stands in for the bundled encoder-annotation helpers under the name Registry; the work is AnnotationUtil's.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    private Registry() {
    }

    public static HashMap entry(Class<?> type, Object annotation) {
        return AnnotationUtil.annotate(type, annotation);
    }

    public static HashMap bind(Class<?> type, Object annotation) {
        return AnnotationUtil.annotate(type, annotation);
    }

    public static Map register(Object properties) {
        return AnnotationUtil.register(properties);
    }
}
