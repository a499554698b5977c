// Stand-in for material3's CheckboxDefaults.colors under the bundled short name zb9: a(checked, unchecked, composer,
// defaults) gives the checked and unchecked colours (0 = the default).
package unnamed;

public final class zb9 {
    private zb9() {
    }

    public static long[] a(long checkedColor, long uncheckedColor, Object composer, int defaults) {
        return new long[] {checkedColor, uncheckedColor};
    }
}
