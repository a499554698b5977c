// Stands in for material3's colour scheme composition local under the bundled holder name LocalColorScheme (one served-runtime
// local, MaterialLocals.COLOR_SCHEME, whatever name reads it).
package unnamed;

public final class LocalColorScheme {
    public static final StaticLocal local = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal a = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal KEY = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal current = MaterialLocals.COLOR_SCHEME;
    public static final StaticLocal INSTANCE = MaterialLocals.COLOR_SCHEME;

    private LocalColorScheme() {
    }
}
