/*
 * Tracks a position, a lens facing code and a recording switch beside a buffer stored as a
 * Serializable. getRotatedSize turns a configured size by a rotation worked out from these fields,
 * and appendBytes copies byte ranges into the buffer only while recording, growing it on demand.
 */
package unnamed;

import android.util.Size;

import java.io.Serializable;
import java.util.Arrays;

public final class FrameBuffer {
    public static final byte[] startCode = {0, 0, 1};
    public int position;
    public int lensFacing;
    public boolean recording;
    /**
     * Must hold a byte[] before appendBytes runs while recording, since it is cast without a
     * check.
     */
    public Serializable data;

    public final Size getRotatedSize(OutputConfig metadata) {
        int rotation = metadata.getRotation();
        Size size = (Size) metadata.getOrDefault(OutputConfig.SIZE, null);
        if (size != null) {
            // Only a lens facing code of 1 sets the flag passed to relativeRotation.
            boolean facingFlag = this.lensFacing == 1;
            int degrees = BitUtils.relativeRotation(BitUtils.toDegrees(rotation), this.position, facingFlag);
            // A quarter turn swaps width and height.
            return (degrees == 90 || degrees == 270) ? new Size(size.getHeight(), size.getWidth()) : size;
        }
        // Null here, when no size is configured.
        return size;
    }

    public final void appendBytes(byte[] bytes, int start, int end) {
        if (!this.recording) {
            return;
        }
        // end is exclusive, so count is the number of bytes copied.
        int count = end - start;
        byte[] buffer = (byte[]) this.data;
        int length = buffer.length;
        int pos = this.position;
        // Grows to twice the needed size when the buffer is too small.
        if (length < count + pos) {
            // For example, position 10, count 8 and a 16-byte buffer give a new 36-byte buffer,
            // keeping the first bytes.
            this.data = Arrays.copyOf(buffer, (pos + count) * 2);
        }
        // Reads data again so the copy lands in the grown array when one was made.
        System.arraycopy(bytes, start, (byte[]) this.data, this.position, count);
        this.position += count;
    }
}
