// Stands in for the bundled encoder-annotation helpers under the name TagChains; the work is AnnotationUtil's.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TagChains {
    private TagChains() {
    }

    public static HashMap bind(Class<?> type, Object annotation) {
        return AnnotationUtil.annotate(type, annotation);
    }

    public static AnnotationUtil.NumberedField next(Object properties, int number) {
        return AnnotationUtil.withTag(properties, number);
    }

    public static Map finish(Object properties) {
        return AnnotationUtil.build(properties);
    }
}
