// Stands in for androidx.collection's ScatterSet under the name PackedSet: elements in slots, one control byte per
// slot packed eight to a metadata word (below 0x80 occupied, 0x80 empty). Readers scan groups 0 to length - 2, so
// the last word is a sentinel. Only adding and membership are needed here.
package unnamed;

import java.util.Arrays;

public final class PackedSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] elements = new Object[8];
    public long[] metadata = {EMPTY_WORD, EMPTY_WORD};
    private int size;

    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isOccupied(i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
            long[] grown = new long[elements.length / 8 + 1];
            Arrays.fill(grown, EMPTY_WORD);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
        }
        int slot = size++;
        elements[slot] = element;
        // Slot's control byte becomes 0 (occupied).
        metadata[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
        return true;
    }

    public int size() {
        return size;
    }

    private boolean isOccupied(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }
}
