// Stand-in for Compose's MutableVector of slot ids (named SlotIndex here): content holds the ids in order (size of them
// used); indexOf finds one.
package unnamed;

import java.util.Objects;

public final class SlotIndex {
    public Object[] content = new Object[16];
    public int size;

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
