/*
 * Checks that BoundedByteString limits its size and reads to its given length rather than its
 * array, and that BytesUtil.hashLong folds a long into an int.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The protobuf runtime's byte helpers: a bounded byte string shows only the first length bytes of its array. */
public class BoundedByteStringTest {

    @Test
    public void readsOnlyTheBoundedPrefix() {
        // Over {7, 8, 9, 10} with length 2, only 7 and 8 can be read; index 2 throws, with both
        // index and length in the message.
        BoundedByteString text = new BoundedByteString(new byte[] {7, 8, 9, 10}, 2);
        assertEquals(2, text.size());
        assertEquals(8, text.byteAt(1));
        ArrayIndexOutOfBoundsException error = assertThrows(ArrayIndexOutOfBoundsException.class, () -> text.byteAt(2));
        assertEquals("Index > length: 2, 2", error.getMessage());
        // A length longer than the array is refused when the object is built.
        assertThrows(IndexOutOfBoundsException.class, () -> new BoundedByteString(new byte[2], 3));
    }

    @Test
    public void longHashFoldsTheHighHalfIntoTheLow() {
        // 0x100000001 has a high half of 1 and a low half of 1, which XOR to 0; -5 hashes to the
        // same value as Long.hashCode.
        assertEquals(0, BytesUtil.hashLong(0x100000001L));
        assertEquals(Long.hashCode(-5L), BytesUtil.hashLong(-5L));
        assertEquals(0, BytesUtil.EMPTY_BYTES.length);
    }
}
