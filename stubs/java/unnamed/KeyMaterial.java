// Stand-in for Tink's secret key bytes (bundled copy): the key material and the parser's tag for its kind.
package unnamed;

public class KeyMaterial {
    public final byte[] bytes;
    public final int kind;

    public KeyMaterial(byte[] bytes, int kind) {
        this.bytes = bytes;
        this.kind = kind;
    }
}
