// Stands in for material3's colour scheme composition local under the bundled holder name PaletteLocals (one served-runtime
// local, MaterialLocals.COLOR_SCHEME, whatever name reads it).
package unnamed;

public final class PaletteLocals {
    public static final StaticLocal LOCAL_COLORS = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal CURRENT = MaterialLocals.COLOR_SCHEME;

    private PaletteLocals() {
    }
}
