// Part of the streaming AEAD stand-in (see StreamingCipherBase, nk6, mk6): the stream layout. A stream begins with a
// header of getHeaderSize() bytes: a random salt of getSaltSize() bytes, from which createCipher makes the stream's
// segment cipher, then a random nonce prefix. Segments follow, each of ciphertextSegmentSize bytes but the last;
// segment i is sealed under the nonce prefix, i and a last-segment flag (getIvSize() bytes in all).
package unnamed;

import java.nio.ByteBuffer;

final class StreamSegments {
    private StreamSegments() {
    }

    static byte[] nonce(StreamingCipherBase base, byte[] header, int segment, boolean last) {
        ByteBuffer nonce = ByteBuffer.allocate(base.getIvSize());
        int prefixLength = Math.min(base.getIvSize() - 5, header.length - base.getSaltSize());
        nonce.put(header, base.getSaltSize(), prefixLength);
        nonce.position(base.getIvSize() - 5);
        nonce.putInt(segment);
        nonce.put((byte) (last ? 1 : 0));
        return nonce.array();
    }

    static byte[] salt(StreamingCipherBase base, byte[] header) {
        byte[] salt = new byte[base.getSaltSize()];
        System.arraycopy(header, 0, salt, 0, salt.length);
        return salt;
    }
}
