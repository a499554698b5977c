/*
 * Immutable list backed by an array, where only the first length slots count as elements. get
 * checks the index against length and rejects null elements, and copyIntoArray copies exactly
 * length items. internalArray returns the backing array itself, and EMPTY is the shared
 * zero-length list.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableListBase {
  public static final RegularImmutableList EMPTY;
 public final transient Object[] elements;
 public final transient int length;

    static {
        EMPTY = new RegularImmutableList(0, new Object[0]);
    }

  /**
   * Stores the array as given; a length greater than arr.length makes copyIntoArray throw.
   */
  public RegularImmutableList(int length, Object[] arr) {
        super(0);

        this.elements = arr;
        this.length = length;
    }

  @Override
  public final int copyIntoArray(Object[] destination) {
        System.arraycopy(this.elements, 0, destination, 0, this.length);
        return this.length;
    }

    @Override
  public final Object[] internalArray() {
        return this.elements;
    }

    @Override
  public final int internalLength() {
        return this.length;
    }

    @Override
  public final int getOffset() {
        return 0;
    }

  @Override
  public final Object get(int i) {
        // Indexes from length up to arr.length are rejected even when the array has slots there.
        IndexChecks.checkElementIndex(i, this.length);
        Object element = this.elements[i];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
  public final int size() {
        return this.length;
    }
}
