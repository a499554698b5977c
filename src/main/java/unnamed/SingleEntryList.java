/*
 * A list of exactly one element stored in a shared array. The element sits at the given offset,
 * and get maps index 0 to that position.
 */
package unnamed;

public final class SingleEntryList extends ImmutableList3 {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public SingleEntryList(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.size = 1;
    }

    @Override
    public final Object get(int i) {
        CoroutineUtilsKt.checkIndex(i, this.size);
        // Entries are stored with a stride of two starting at the offset
        int i2 = (i + i) + this.offset;
        Object obj = this.elements[i2];
        // A null entry throws here instead of being returned.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
