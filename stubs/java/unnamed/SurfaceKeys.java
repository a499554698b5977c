// Stand-in for the bundled material3's colour scheme local under the name SurfaceKeys (MaterialLocals.COLOR_SCHEME).
package unnamed;

public final class SurfaceKeys {
    public static final LocalKey COLOR_SCHEME = MaterialLocals.COLOR_SCHEME;

    private SurfaceKeys() {
    }
}
