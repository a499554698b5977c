// Stand-in for the bundled encoder-annotation helpers under the names Descriptors callers use; see AnnotationUtil.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Descriptors {
    private Descriptors() {
    }

    public static HashMap annotated(Class<?> type, Object annotation) {
        return AnnotationUtil.mapOf(type, annotation);
    }

    public static AnnotationUtil.NumberedField numbered(Object properties, int number) {
        return AnnotationUtil.withOrder(properties, number);
    }

    public static Map seal(Object properties) {
        return AnnotationUtil.register(properties);
    }
}
