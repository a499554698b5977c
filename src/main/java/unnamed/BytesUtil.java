/*
 * Shared byte helpers: a UTF-8 charset, one reused empty byte array, a long-to-int hash, and a
 * null check that reports through ApiAdapter.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class BytesUtil {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        byte[] bArr = new byte[0];
        EMPTY_BYTES = bArr;
        ByteBuffer.wrap(bArr);
        ByteArrayReader reader = new ByteArrayReader(bArr, 0, 0, false);
        try {
            reader.limitTo(0);
        } catch (MalformedDataException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * XORs the high 32 bits into the low 32, then truncates. For 0x1_0000_0002 the low half 2 is
     * XORed with the high half 1, giving 3.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            ApiAdapter.throwNullPointer(str);
        }
    }
}
