// Stand-in for the bundled encoder-annotation helpers under the names other code uses; see AnnotationUtil.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RegistryUtils {
    private RegistryUtils() {
    }

    public static HashMap bind(Class<?> type, Object annotation) {
        return AnnotationUtil.mapOf(type, annotation);
    }




    public static Map register(Object properties) {
        return AnnotationUtil.register(properties);
    }
}
