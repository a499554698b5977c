// Stands in for ZXing's BitArray under the name BitRow: one row of an image as dark (true) and light pixels.
package unnamed;

public final class BitRow {
    public final int size;
    private final boolean[] bits;

    public BitRow(int size) {
        this.size = size;
        this.bits = new boolean[size];
    }

    public boolean get(int index) {
        return bits[index];
    }

    public void set(int index) {
        bits[index] = true;
    }

    /** The first dark pixel at or after from, or size when there is none. */
    public int getNextSet(int from) {
        for (int i = Math.max(from, 0); i < size; i++) {
            if (bits[i]) {
                return i;
            }
        }
        return size;
    }

    /** Whether every pixel in [start, end) is light. */
    public boolean isRangeUnset(int start, int end) {
        if (end < start || start < 0 || end > size) {
            throw new IllegalArgumentException();
        }
        for (int i = start; i < end; i++) {
            if (bits[i]) {
                return false;
            }
        }
        return true;
    }
}
