// Stand-in for the bundled encoder-annotation helpers under the names other code uses; see AnnotationUtil.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Annotations {
    private Annotations() {
    }

    public static HashMap annotate(Class<?> type, Object annotation) {
        return AnnotationUtil.mapOf(type, annotation);
    }

    public static AnnotationUtil.NumberedField withIndex(Object properties, int number) {
        return AnnotationUtil.withOrder(properties, number);
    }

    public static Map register(Object properties) {
        return AnnotationUtil.register(properties);
    }
}
