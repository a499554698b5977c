// Stand-in for material3's TopAppBarDefaults under the bundled name BarDefaults: the bar's colours with the given
// container colour; no drawing.
package unnamed;

public final class BarDefaults {
    private BarDefaults() {
    }

    /** topAppBarColors(containerColor). */
    public static BarColors colorsFor(long containerColor, Object composer) {
        return new BarColors(containerColor);
    }
}
