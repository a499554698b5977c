// Stand-in for Tink's Bytes copy helper under the bundled name rw0: a private copy of key bytes.
package unnamed;

public final class rw0 {
    private rw0() {
    }

    public static byte[] a(byte[] bytes) {
        return ByteStrings.copyFrom(bytes);
    }
}
