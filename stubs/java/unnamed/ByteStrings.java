// Stand-in for Tink's SecretBytes/Bytes copy helper (bundled copy): a private copy of key bytes.
package unnamed;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static byte[] copyFrom(byte[] bytes) {
        return bytes.clone();
    }
}
