// Stand-in for media3's NalUnitTargetBuffer under the bundled name PositionUpdate: collects the bytes of NAL units of
// one type (start sets it filling when the type matches, append adds bytes, end completes it without the given number
// of trailing bytes). data begins with the start code 00 00 01; length counts it.
package unnamed;

import java.util.Arrays;

public final class PositionUpdate {
    public final int targetType;
    public byte[] data = new byte[131];
    public int length;
    public boolean completed;
    private boolean filling;

    public PositionUpdate(int targetType) {
        this.targetType = targetType;
        data[2] = 1;
    }

    public void reset() {
        filling = false;
        completed = false;
    }

    public void start(int type) {
        filling = type == targetType;
        if (filling) {
            length = 3;
            completed = false;
        }
    }

    public void append(byte[] bytes, int offset, int limit) {
        if (!filling) {
            return;
        }
        int count = limit - offset;
        if (data.length < length + count) {
            data = Arrays.copyOf(data, (length + count) * 2);
        }
        System.arraycopy(bytes, offset, data, length, count);
        length += count;
    }

    /** Completes the unit, less discardPrevious bytes that belong to the next start code; false when not filling. */
    public boolean end(int discardPrevious) {
        if (!filling) {
            return false;
        }
        length -= discardPrevious;
        filling = false;
        completed = true;
        return true;
    }
}
