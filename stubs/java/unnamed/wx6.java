// Stand-in for a bundled TextUnit helper under the short name wx6: c gives a text unit's value.
package unnamed;

public final class wx6 {
    private wx6() {
    }

    public static float c(long textUnit) {
        return n69.value(textUnit);
    }
}
