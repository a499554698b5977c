// Stand-in for the bundled material3 helper (ComposeUtilsKt) that makes a dialog's colours from its container colour.
package unnamed;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static ComposeEffect create(long containerColor, Object composer) {
        return new ComposeEffect(containerColor);
    }
}
