// Stand-in for the bundled encoder-annotation helpers (the field descriptors of the bundled protobuf
// logging encoders): a property map from annotation type to annotation, numbered fields, and the frozen
// descriptor that registration hands back.
package unnamed;

import android.util.Log;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AnnotationUtil {
    private AnnotationUtil() {
    }

    /** A field's properties together with its field number. */
    public static final class NumberedField {
        public final Object properties;
        public final int number;

        public NumberedField(Object properties, int number) {
            this.properties = properties;
            this.number = number;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NumberedField && ((NumberedField) other).number == number
                    && java.util.Objects.equals(((NumberedField) other).properties, properties);
        }

        @Override
        public int hashCode() {
            return 31 * number + java.util.Objects.hashCode(properties);
        }

        @Override
        public String toString() {
            return "#" + number + properties;
        }
    }

    /** Properties of one field: the annotation type mapped to its value. */
    public static HashMap mapOf(Class<?> type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    /** The properties numbered as field {@code number}. */
    public static NumberedField withOrder(Object properties, int number) {
        return new NumberedField(properties, number);
    }

    /** Freezes a property map into a descriptor's unmodifiable properties. */
    public static Map unmodifiable(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** Freezes the outermost properties into a descriptor. */
    public static Map register(Object properties) {
        return properties instanceof Map ? unmodifiable((Map) properties) : Collections.singletonMap(Object.class, properties);
    }

    public static void logError(String message, Throwable error) {
        Log.e("AnnotationUtil", message, error);
    }

    public static HashMap annotate(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap attach(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap wrap(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap withOption(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap fieldOf(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap mapField(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap of(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap entry(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap describe(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap bind(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap forClass(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap create(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap annotateEntity(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap attachMetadata(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap attachOptions(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap f(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static HashMap g(Class<?> type, Object annotation) {
        return mapOf(type, annotation);
    }

    public static NumberedField withTag(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField tagged(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField indexed(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField withIndex(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField nest(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField withDepth(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField tag(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField index(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField chain(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField withEntityTag(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField withMetadataIndex(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField withOptionsIndex(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField annotateIndex(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField i(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static NumberedField j(Object properties, int number) {
        return withOrder(properties, number);
    }

    public static Map build(Object properties) {
        return register(properties);
    }

    public static Map finish(Object properties) {
        return register(properties);
    }

    public static Map apply(Object properties) {
        return register(properties);
    }

    public static Map l(Object properties) {
        return register(properties);
    }
}
