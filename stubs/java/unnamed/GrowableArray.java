// Stand-in for the bundled Compose runtime's MutableVector under the name GrowableArray: an array that grows as
// needed, whose backing array (content) and element count (count) callers read directly.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public final class GrowableArray {
    public Object[] content;
    public int count;

    public GrowableArray(Object[] content, int count) {
        this.content = content;
        this.count = count;
    }

    public GrowableArray() {
        this(new Object[16], 0);
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public void append(Object element) {
        ensureCapacity(count + 1);
        content[count++] = element;
    }

    public void insert(int index, Object element) {
        ensureCapacity(count + 1);
        System.arraycopy(content, index, content, index + 1, count - index);
        content[index] = element;
        count++;
    }

    /** Inserts the collection's elements at index, in its iteration order; whether anything was added. */
    public boolean insertAll(int index, Collection<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int added = elements.size();
        ensureCapacity(count + added);
        System.arraycopy(content, index, content, index + added, count - index);
        int i = index;
        for (Object element : elements) {
            content[i++] = element;
        }
        count += added;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, count, null);
        count = 0;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(element, content[i])) {
                return i;
            }
        }
        return -1;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, count - index - 1);
        content[--count] = null;
        return removed;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }
}
