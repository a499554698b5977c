// Stands in for the bundled encoder-annotation helpers under the name PropertyMaps; the work is AnnotationUtil's.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static HashMap of(Class<?> type, Object annotation) {
        return AnnotationUtil.annotate(type, annotation);
    }

    public static AnnotationUtil.NumberedField withLevel(Object properties, int number) {
        return AnnotationUtil.withTag(properties, number);
    }

    public static Map seal(Object properties) {
        return AnnotationUtil.build(properties);
    }
}
