// Stands in for kotlin.text's StringsJVM file part (StringsKt__StringsJVMKt), which the bundled copy calls
// directly; each call hands on to kotlin.text.StringsKt.
package unnamed;

public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
