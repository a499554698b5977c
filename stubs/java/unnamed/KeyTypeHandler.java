// Stand-in for Tink's KeyTypeManager under the bundled name KeyTypeHandler: a key type, the primitive factories for
// its keys, and its key material kind.
package unnamed;

public class KeyTypeHandler {
    public final Class keyClass;
    public final PrimitiveFactory[] factories;
    public final int keyMaterialType;

    public KeyTypeHandler(Class keyClass, PrimitiveFactory[] factories, int keyMaterialType) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.keyMaterialType = keyMaterialType;
    }
}
