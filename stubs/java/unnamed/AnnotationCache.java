// Stand-in for the bundled encoder-annotation helpers under the names AnnotationCache callers use; see AnnotationUtil.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AnnotationCache {
    private AnnotationCache() {
    }

    public static HashMap mapFields(Class<?> type, Object annotation) {
        return AnnotationUtil.mapOf(type, annotation);
    }

    public static Map register(Object properties) {
        return AnnotationUtil.register(properties);
    }
}
