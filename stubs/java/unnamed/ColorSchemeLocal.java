// Stands in for material3's colour scheme composition local under the bundled holder name ColorSchemeLocal (one served-runtime
// local, MaterialLocals.COLOR_SCHEME, whatever name reads it).
package unnamed;

public final class ColorSchemeLocal {
    public static final StaticLocal INSTANCE = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal CURRENT = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal current = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal key = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal COLOR_SCHEME = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal LOCAL = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal instance = MaterialLocals.COLOR_SCHEME;

    private ColorSchemeLocal() {
    }
}
