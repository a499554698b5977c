// Stands in for two bundled helpers under one name (TransformUtils): AnimatedContent's togetherWith and Kotlin's prependIndent.
package unnamed;

public final class TransformUtils {
    private TransformUtils() {
    }

    /** An enter and an exit transition played together (AnimatedContent's togetherWith). */
    public static java.util.List<Object> togetherWith(Object enter, Object exit) {
        return ResponseFactory.combine(enter, exit);
    }

    /** Every line of text indented by four spaces (Kotlin's prependIndent). */
    public static String indent(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
