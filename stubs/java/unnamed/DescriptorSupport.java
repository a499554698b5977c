// Stand-in for the bundled encoder-annotation helpers under the name DescriptorSupport (see AnnotationUtil).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DescriptorSupport {
    private DescriptorSupport() {
    }

    public static HashMap wrap(Class<?> type, Object annotation) {
        return AnnotationUtil.annotate(type, annotation);
    }

    public static HashMap annotate(Class<?> type, Object annotation) {
        return AnnotationUtil.annotate(type, annotation);
    }

    public static AnnotationUtil.NumberedField withValue(Object properties, int number) {
        return AnnotationUtil.withTag(properties, number);
    }

    public static AnnotationUtil.NumberedField withTag(Object properties, int number) {
        return AnnotationUtil.withTag(properties, number);
    }

    public static Map register(Object properties) {
        return AnnotationUtil.register(properties);
    }

    public static Map finish(Object properties) {
        return AnnotationUtil.register(properties);
    }
}
