// Stand-in for the bundled encoder-annotation helpers under the name DescriptorBuilders (see AnnotationUtil).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static HashMap withProperty(Class<?> type, Object annotation) {
        return AnnotationUtil.annotate(type, annotation);
    }

    public static AnnotationUtil.NumberedField withTag(Object properties, int number) {
        return AnnotationUtil.withTag(properties, number);
    }

    public static Map build(Object properties) {
        return AnnotationUtil.register(properties);
    }
}
