/*
 * Static helpers for bytes and layout values. Two write an int or a long big-endian into a byte
 * array at an offset. One unpacks two longs, each holding two float bit patterns, into a
 * rectangle. One appends a pointer input element to a modifier chain.
 */
package unnamed;

public abstract class ValueCodec {
    // Writes the value big-endian at the given offset
    public static void putInt(byte[] bytes, int value, int offset) {
        // A null array throws NullPointerException here, before any byte is written. The offset
        // must leave room for 4 bytes; otherwise the write throws after filling only part of the
        // range.
        bytes.getClass();
        // Example: 0x0A0B0C0D at offset 0 gives bytes 0A, 0B, 0C, 0D.
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    public static final Rect2 rectFromCorners(long base, long delta) {
        // The high 32 bits hold the first float and the low 32 bits the second. For example, base
        // (10, 20) with delta (5, 6) gives left 10, top 20, right 15, bottom 26.
        return new Rect2(Float.intBitsToFloat((int) (base >> 32)), Float.intBitsToFloat((int) (base & 4294967295L)), Float.intBitsToFloat((int) (base >> 32)) + Float.intBitsToFloat((int) (delta >> 32)), Float.intBitsToFloat((int) (base & 4294967295L)) + Float.intBitsToFloat((int) (delta & 4294967295L)));
    }

    public static final Modifier3 withPointerInput(Modifier3 modifier, kotlin.Function<?> block) {
        // The element is added after whatever the modifier already holds.
        return modifier.then(new PointerInputElement(block));
    }

    // Writes the value big-endian at the given offset
    public static void putLong(int offset, long value, byte[] bytes) {
        // Needs 8 bytes from the offset; the most significant byte lands at offset and the least
        // at offset + 7.
        bytes.getClass();
        bytes[offset] = (byte) (value >>> 56);
        bytes[offset + 1] = (byte) (value >>> 48);
        bytes[offset + 2] = (byte) (value >>> 40);
        bytes[offset + 3] = (byte) (value >>> 32);
        bytes[offset + 4] = (byte) (value >>> 24);
        bytes[offset + 5] = (byte) (value >>> 16);
        bytes[offset + 6] = (byte) (value >>> 8);
        bytes[offset + 7] = (byte) value;
    }
}
