// Stand-in for material3's TopAppBarDefaults.topAppBarColors(containerColor) under the bundled name AppBarDefaults (see BarColors).
package unnamed;

public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    public static BarColors colors(long containerColor, Object composer) {
        return BarColors.of(containerColor, composer);
    }
}
