/*
 * Immutable list over an array in which only the first length slots count; EMPTY shares one
 * zero-length array. Reads check the index against length and reject null elements.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList2 extends AbstractEntryList {
    public static final RegularImmutableList2 EMPTY = new RegularImmutableList2(0, new Object[0]);
    public final transient Object[] elements;
    /**
     * May be smaller than elements.length; every accessor bounds itself by this value.
     */
    public final transient int length;

    public RegularImmutableList2(int i, Object[] objArr) {
        super(3);
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        // Copies the first length elements to the start of the target and returns how many were
        // copied.
        System.arraycopy(this.elements, 0, objArr, 0, this.length);
        return this.length;
    }

    @Override
    public final int arrayEnd() {
        return this.length;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }
}
