// Stand-in for Tink's Bytes helper under the bundled name CryptoBytes: concat joins byte arrays in order.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class CryptoBytes {
    private CryptoBytes() {
    }

    public static byte[] concat(byte[]... arrays) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] array : arrays) {
            out.write(array, 0, array.length);
        }
        return out.toByteArray();
    }
}
