// Stand-in for the bundled encoder-annotation helpers under the name AnnotationChain (see AnnotationUtil).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AnnotationChain {
    private AnnotationChain() {
    }

    public static HashMap annotate(Class<?> type, Object annotation) {
        return AnnotationUtil.annotate(type, annotation);
    }

    public static AnnotationUtil.NumberedField withTag(Object properties, int number) {
        return AnnotationUtil.withTag(properties, number);
    }

    public static Map register(Object properties) {
        return AnnotationUtil.register(properties);
    }
}
