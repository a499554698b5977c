// Stand-in for Tink's SecretBytes/Bytes copy helper (bundled copy): a private copy of key bytes; and the image
// decoder's GIF header signatures (GIF89a, GIF87a).
package unnamed;

public final class ByteStrings {
    public static final ByteString SIGNATURE_A = ByteString.of("GIF87a".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
    public static final ByteString SIGNATURE_B = ByteString.of("GIF89a".getBytes(java.nio.charset.StandardCharsets.US_ASCII));

    private ByteStrings() {
    }

    public static byte[] copyFrom(byte[] bytes) {
        return bytes.clone();
    }
}
