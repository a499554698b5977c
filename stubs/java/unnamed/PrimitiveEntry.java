// Stand-in for Tink's PrimitiveSet.Entry under the bundled name PrimitiveEntry: one key's primitive, its id and the
// prefix its ciphertexts carry (empty for a raw key).
package unnamed;

public class PrimitiveEntry {
    public final Object primitive;
    public final byte[] outputPrefix;
    public final int keyId;

    public PrimitiveEntry(Object primitive, byte[] outputPrefix, int keyId) {
        this.primitive = primitive;
        this.outputPrefix = outputPrefix;
        this.keyId = keyId;
    }
}
