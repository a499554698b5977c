// Stands in for Kotlin's trimIndent (kotlin.text.StringsKt) under the bundled name ResponseFactory, and its other
// short name h: hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class ResponseFactory {
    private ResponseFactory() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String h(String text) {
        return trimIndent(text);
    }

    /** An enter and an exit transition played together (AnimatedContent's togetherWith). */
    /** enter together with exit, as the navigation host's transition lambda names it. */
    public static ContentTransforms failure(ScoreValue enter, ScoreRange exit) {
        return ContentTransforms.combine((EnterTransition) enter, (ExitTransition) exit);
    }

    public static java.util.List<Object> combine(Object enter, Object exit) {
        return java.util.Arrays.asList(enter, exit);
    }
}
