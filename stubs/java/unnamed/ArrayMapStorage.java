// Stand-in for androidx.collection's open-addressed set storage (ScatterSet as the bundled copy names it): the
// elements in keys and one metadata byte per slot, eight to a long (below 0x80 a full slot, 0x80 empty, 0xFF the
// end marker).
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class ArrayMapStorage {
    public Object[] keys;
    public long[] metadata;

    public ArrayMapStorage(Collection<?> elements) {
        int capacity = 7;
        while (capacity < elements.size()) {
            capacity = capacity * 2 + 1;
        }
        keys = new Object[capacity];
        byte[] control = new byte[capacity + 1];
        Arrays.fill(control, (byte) 0x80);
        control[capacity] = (byte) 0xFF;
        for (Object element : elements) {
            int slot = Math.floorMod(element == null ? 0 : element.hashCode(), capacity);
            while (control[slot] != (byte) 0x80) {
                slot = (slot + 1) % capacity;
            }
            keys[slot] = element;
            control[slot] = (byte) ((element == null ? 0 : element.hashCode()) & 0x7F);
        }
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, -1L);
        for (int i = 0; i < control.length; i++) {
            long mask = 0xFFL << ((i & 7) * 8);
            metadata[i >> 3] = (metadata[i >> 3] & ~mask) | ((control[i] & 0xFFL) << ((i & 7) * 8));
        }
    }
}
