// Stands in for material3's typography composition local under the bundled holder name TypeScaleLocals (one served-runtime
// local, MaterialLocals.TYPOGRAPHY, whatever name reads it).
package unnamed;

public final class TypeScaleLocals {
    public static final StaticLocal LOCAL = MaterialLocals.TYPOGRAPHY;
    public static final StaticLocal typeScale = MaterialLocals.TYPOGRAPHY;

    private TypeScaleLocals() {
    }
}
