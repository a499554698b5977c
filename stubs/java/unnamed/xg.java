// Stands in for okio's ByteString under the bundled name xg: an immutable run of bytes; o(text) is encodeUtf8.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class xg implements ByteSequence {
    private final byte[] bytes;

    public xg(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static xg o(String text) {
        return new xg(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
