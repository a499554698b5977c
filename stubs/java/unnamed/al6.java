// Stand-in for Kotlin's string functions (kotlin.text.StringsKt, the StringsJVM part) under the bundled short
// name al6: hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

/** r startsWith, l endsWith, u toIntOrNull. */
public final class al6 {
    private al6() {
    }

    public static boolean r(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean l(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals, optionally ignoring case. */
    public static boolean m(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer u(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long v(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
