// Stand-in for media3's DecoderInputBuffer under the bundled name nu1 (media3 is not served): a sample's flags (b
// adds one, e tests one; 4 end of stream, 1073741824 encrypted, 268435456 has supplemental data), its crypto info
// (X), its data (Y, grown by p to take more bytes) and supplemental data (g0).
package unnamed;

import java.nio.ByteBuffer;

public class nu1 {
    public int flags;
    public final iq1 X = new iq1();
    public ByteBuffer Y;
    public ByteBuffer g0;

    public final void b(int flag) {
        flags |= flag;
    }

    public final boolean e(int flag) {
        return (flags & flag) == flag;
    }

    public final void p(int length) {
        ByteBuffer data = Y;
        if (data == null) {
            Y = ByteBuffer.allocate(length);
            return;
        }
        int position = data.position();
        int required = position + length;
        if (data.capacity() >= required) {
            return;
        }
        ByteBuffer grown = ByteBuffer.allocate(required);
        data.flip();
        grown.put(data);
        Y = grown;
    }
}
