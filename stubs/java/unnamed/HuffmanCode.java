// Stands in for the bundled okhttp's HPACK Huffman code (RFC 7541 Appendix B) under the name HuffmanCode: each byte's
// code and its length in bits, taken from the served okhttp's own table.
package unnamed;

import java.lang.reflect.Field;

public final class HuffmanCode {
    public static final int[] codes = (int[]) table("CODES");
    public static final byte[] codeLengths = (byte[]) table("CODE_BIT_COUNTS");

    private HuffmanCode() {
    }

    private static Object table(String name) {
        try {
            Field field = okhttp3.internal.http2.Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp's Huffman table " + name, e);
        }
    }
}
