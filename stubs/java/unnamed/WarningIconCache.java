// Stand-in for material-icons' Filled.Warning cache (the bundled holder of the built vector): MainActivityKt builds
// the icon on first use and keeps it here.
package unnamed;

public final class WarningIconCache {
    public static ra3 cachedIcon;

    private WarningIconCache() {
    }
}
