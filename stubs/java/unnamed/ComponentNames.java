// Stands in for the bundled copies of Kotlin's outlined data-class helpers (hashCode steps, toString builders, message
// prefixes) under the bundled name ComponentNames. The other names of these helpers (HashMath, HashCombiner, HashCodes,
// HashUtils, HashHelpers, IntHashCombiner, ObjectMethodHelpers, StringJoins) extend it.
package unnamed;

import java.util.Iterator;

/**
 * Static helpers with no state: every hash step, whatever its name or argument order, uses the
 * formula given above the first group, in int arithmetic that wraps on overflow. The toString and
 * message helpers only concatenate their pieces in argument order, and the last few hand their
 * arguments on to AnnotationUtil, PathBuilder3 or PathHelpers.
 */
public class ComponentNames {
    protected ComponentNames() {
    }

    // hashCode steps written as f(hash, multiplier, field): (hash + field's hash) * multiplier, null hashing to 0.

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int color(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int color(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int color(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int color(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int color(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int color(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int addString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int addLong(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int addLong(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addLong(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addLong(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int addLong(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int combineHashLong(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineHashLong(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHashLong(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHashLong(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineHashLong(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int mixFloat(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixFloat(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixFloat(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixFloat(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int accumulate(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    // hashCode steps written as f(hash, field, multiplier).

    public static int combine(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // hashCode steps written as f(field, hash, multiplier).

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    // toString builders: append the pieces in order and give back the text.

    public static String appendFields(StringBuilder builder, Object first, String separator, Object second, String end) {
        return builder.append(first).append(separator).append(second).append(end).toString();
    }

    public static String appendAll(StringBuilder builder, Object first, String separator, Object second, String end) {
        return appendFields(builder, first, separator, second, end);
    }

    public static String append(StringBuilder builder, Object first, String separator, Object second, String end) {
        return appendFields(builder, first, separator, second, end);
    }

    public static String x(StringBuilder builder, Object first, String separator, Object second, String end) {
        return appendFields(builder, first, separator, second, end);
    }

    public static String finishFields(StringBuilder builder, Object first, String separator, Object second, String end) {
        return appendFields(builder, first, separator, second, end);
    }

    public static String appendFieldsAndBuild(StringBuilder builder, Object first, String separator, Object second, String end) {
        return appendFields(builder, first, separator, second, end);
    }

    public static String appendAll(StringBuilder builder, String start, Object value, String end) {
        return builder.append(start).append(value).append(end).toString();
    }

    public static String append(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A builder that starts with prefix, value and suffix, for the caller to go on. */
    public static StringBuilder startString(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder describeRange(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder startBuilder(String start) {
        return new StringBuilder(start);
    }

    // Messages: a prefix followed by a value.

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String join(Object value, String prefix) {
        return prefix + value;
    }

    public static String buildMessage(Object value, String prefix) {
        return prefix + value;
    }

    public static String appendNumber(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** start + value + end, e.g. "Failed(reason=" + reason + ")". */
    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    /** start + value + the closing char, e.g. "StringAnnotation(value=" + value + ')'. */
    public static String concat(char end, String start, Object value) {
        return start + value + end;
    }

    public static String concat(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String join(String first, Object second, String third, Object fourth, String fifth) {
        return concat(first, second, third, fourth, fifth);
    }

    /** A count followed by its label, e.g. "3 sites". */
    public static String formatCount(int count, String label) {
        return count + label;
    }

    /** "Step 2 of 5" from ("Step ", 2, 5, " of "). */
    public static String formatString(String start, int position, int total, String middle) {
        return start + position + middle + total;
    }

    /** A component's full class name from the package and a name starting with '.'. */
    public static String fullClassName(String packageName, String className) {
        return packageName + className;
    }

    /** The grown capacity size * numerator / denominator + extra (e.g. 3/2 + 1). */
    public static int scaledSize(int size, int numerator, int denominator, int extra) {
        return size * numerator / denominator + extra;
    }

    /** The failure for an element found where the compiled code allows none. */
    public static RuntimeException unexpectedElement(Iterator<?> iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }

    public static RuntimeException i(Iterator<?> iterator) {
        return unexpectedElement(iterator);
    }

    // Encoder field descriptors, as AnnotationUtil builds them.

    public static java.util.HashMap wrap(Class<?> type, Object annotation) {
        return AnnotationUtil.annotate(type, annotation);
    }

    public static AnnotationUtil.NumberedField nest(Object properties, int number) {
        return AnnotationUtil.withTag(properties, number);
    }

    public static java.util.Map register(Object properties) {
        return AnnotationUtil.register(properties);
    }

    /** A vector path step pair: moveTo(x, y), then lineToRelative(dx, dy). */
    public static void moveAndLineRelative(PathBuilder3 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** Ends path's subpath, then moveTo(x, y) and lineToRelative(dx, dy). */
    public static void closeMoveAndLineRelative(PathBuilder3 path, float x, float y, float dx, float dy) {
        path.close();
        moveAndLineRelative(path, x, y, dx, dy);
    }

    /** PathHelpers.appendSegment under the name the chat's icon builder calls. */
    public static void appendPathSegment(PathSteps path, float a1, float a2, float a3, float a4) {
        PathHelpers.appendSegment(path, a1, a2, a3, a4);
    }
}
