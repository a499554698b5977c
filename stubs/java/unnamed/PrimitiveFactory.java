// Stand-in for Tink's PrimitiveFactory under the bundled name: which primitive class a key type manager makes, and
// the kind of maker.
package unnamed;

public class PrimitiveFactory {
    public final Class primitiveClass;
    public final int kind;

    public PrimitiveFactory(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
