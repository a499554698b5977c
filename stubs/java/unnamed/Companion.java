// Stand-in for the bundled encoder-annotation helpers under the names other code uses; see AnnotationUtil.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Companion {
    private Companion() {
    }

    public static HashMap f(Class<?> type, Object annotation) {
        return AnnotationUtil.mapOf(type, annotation);
    }

    public static HashMap g(Class<?> type, Object annotation) {
        return AnnotationUtil.mapOf(type, annotation);
    }

    public static AnnotationUtil.NumberedField i(Object properties, int number) {
        return AnnotationUtil.withOrder(properties, number);
    }

    public static AnnotationUtil.NumberedField j(Object properties, int number) {
        return AnnotationUtil.withOrder(properties, number);
    }

    public static Map l(Object properties) {
        return AnnotationUtil.register(properties);
    }
}
