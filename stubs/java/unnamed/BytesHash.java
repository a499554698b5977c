// Stand-in for Guava's HashCode.BytesHashCode under the bundled name BytesHash: a hash code held as its bytes, which
// ByteArrayHash (HashCode) compares, packs into an int and prints as hex.
package unnamed;

public final class BytesHash extends ByteArrayHash {
    public final byte[] bytes;

    public BytesHash(byte[] bytes) {
        this.bytes = bytes;
    }
}
