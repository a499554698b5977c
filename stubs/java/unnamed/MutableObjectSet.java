// Stands in for androidx.collection's MutableScatterSet under the bundled name MutableObjectSet (the served class is
// final, and callers walk its table): an open-addressing set whose elements and metadata arrays are read directly.
// metadata holds one byte per slot, 8 to a long: 0x80 empty, 0xFE deleted, 0xFF the end sentinel, and below 0x80
// a full slot (7 bits of its element's hash).
package unnamed;

import java.util.Arrays;

public class MutableObjectSet {
    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;
    private int used;

    public MutableObjectSet() {
        this(6);
    }

    public MutableObjectSet(int initialCapacity) {
        int wanted = Math.max(7, (int) Math.ceil(initialCapacity * 8.0 / 7.0));
        allocate(Integer.highestOneBit(wanted) * 2 - 1);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeMeta(newCapacity, 0xFF);
        size = 0;
        used = 0;
        tableChanged();
    }

    /** Called after the table arrays are replaced (subclasses that mirror them under other names follow). */
    protected void tableChanged() {
    }

    private int readMeta(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void writeMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        int h2 = h & 0x7F;
        for (int probe = 0, slot = (h >>> 7) & capacity; probe < capacity; probe++, slot = (slot + 1) & capacity) {
            if (slot == capacity) {
                slot = 0;
            }
            int meta = readMeta(slot);
            if (meta == 0x80) {
                return -1;
            }
            if (meta == h2 && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; true when it was not in the set. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            int[] oldMeta = new int[capacity];
            for (int i = 0; i < capacity; i++) {
                oldMeta[i] = readMeta(i);
            }
            allocate(size * 2 + 1 > capacity ? capacity * 2 + 1 : capacity);
            for (int i = 0; i < old.length; i++) {
                if (oldMeta[i] < 0x80) {
                    put(old[i]);
                }
            }
        }
        put(element);
        return true;
    }

    /** Adds element (the += form). */
    public void insert(Object element) {
        add(element);
    }

    private void put(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) & capacity;
        while (true) {
            if (slot == capacity) {
                slot = 0;
            }
            int meta = readMeta(slot);
            if (meta >= 0x80) {
                if (meta == 0x80) {
                    used++;
                }
                elements[slot] = element;
                writeMeta(slot, h & 0x7F);
                size++;
                return;
            }
            slot = (slot + 1) & capacity;
        }
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        writeMeta(slot, 0xFE);
        size--;
        return true;
    }

    public void clear() {
        allocate(capacity);
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
