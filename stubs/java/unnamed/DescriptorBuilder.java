// Stands in for the bundled encoder-annotation helpers under the name DescriptorBuilder; the work is AnnotationUtil's.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static HashMap annotate(Class<?> type, Object annotation) {
        return AnnotationUtil.annotate(type, annotation);
    }

    public static HashMap withProperty(Class<?> type, Object annotation) {
        return AnnotationUtil.annotate(type, annotation);
    }

    public static HashMap bind(Class<?> type, Object annotation) {
        return AnnotationUtil.annotate(type, annotation);
    }

    public static AnnotationUtil.NumberedField withTag(Object properties, int number) {
        return AnnotationUtil.withTag(properties, number);
    }

    public static AnnotationUtil.NumberedField withIndex(Object properties, int number) {
        return AnnotationUtil.withTag(properties, number);
    }

    public static Map build(Object properties) {
        return AnnotationUtil.build(properties);
    }
}
