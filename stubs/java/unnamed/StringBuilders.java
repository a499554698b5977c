// Stands in for the bundled copies of Kotlin's outlined StringBuilder steps under the name StringBuilders: the pieces
// appended in order.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendAllToString(StringBuilder builder, Object first, Object second, Object third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** The builder's text with value and the closing char appended. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    /** The builder's text with value and end appended. */
    public static String appendAndBuild(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }
}
