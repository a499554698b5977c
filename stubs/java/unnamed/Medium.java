// Stand-in for the bundled encoder-annotation helpers under the names other code uses; see AnnotationUtil.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Medium {
    private Medium() {
    }

    public static HashMap create(Class<?> type, Object annotation) {
        return AnnotationUtil.mapOf(type, annotation);
    }

    public static AnnotationUtil.NumberedField withChild(Object properties, int number) {
        return AnnotationUtil.withOrder(properties, number);
    }

    public static Map registerAnnotation(Object properties) {
        return AnnotationUtil.register(properties);
    }
}
