/*
 * Accumulates elements in a growable Object array that concrete subclasses fill through add. size
 * counts the used slots, and contents may hold spare capacity beyond it. Every insertion first
 * calls ensureCapacity, which grows the array by expandedCapacity or recopies it when forceCopy is
 * set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBasedBuilder {
  /**
   * Grows by about one and a half times. Old 10 and minimum 11 give 10 + 5 + 1 = 16. If that still
   * falls short, as with old 10 and minimum 40, the result is highestOneBit(39) << 1 = 64.
   */
  public static int expandedCapacity(int oldCapacity, int minCapacity) {
    // A negative minimum means size plus the requested extra overflowed int.
    if (minCapacity < 0) {
      Errors.fail("cannot store more than MAX_VALUE elements");
      return 0;
    } else if (minCapacity <= oldCapacity) {
      return oldCapacity;
    }
    int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
    if (newCapacity < minCapacity) {
      newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
    }
    // A growth result that overflowed to a negative number is capped at Integer.MAX_VALUE.
    return (newCapacity < 0) ? Integer.MAX_VALUE : newCapacity;
  }

  public Object[] contents;

  public int size;

  /**
   * When set, the next ensureCapacity recopies contents even if no growth is needed, then clears
   * the flag.
   */
  public boolean forceCopy;

  public ArrayBasedBuilder(int initialCapacity) {
    CollectPreconditions.checkNonnegative(initialCapacity, "initialCapacity");
    this.contents = new Object[initialCapacity];
    this.size = 0;
  }

  public final void addNonNull(Object element) {
    // Throws NullPointerException for a null element before capacity or size change.
    element.getClass();
    ensureCapacity(1);
    contents[size++] = element;
  }

  public final void addAll(Iterable<?> elements) {
    if (elements instanceof Collection) {
      Collection<?> collection = (Collection<?>) elements;
      ensureCapacity(collection.size());
      // Room is already reserved above, so an ImmutableCollection writes straight into contents
      // from index size and returns the new size. Other iterables go element by element through
      // add.
      if (collection instanceof ImmutableCollection) {
        ImmutableCollection immutableCollection = (ImmutableCollection) collection;
        this.size = immutableCollection.copyIntoArray(size, contents);
        return;
      }
    }
    for (Object element : elements) {
      add(element);
    }
  }

  public final void ensureCapacity(int additionalCapacity) {
    Object[] currentContents = this.contents;
    int newCapacity = expandedCapacity(currentContents.length, size + additionalCapacity);
    if (newCapacity > currentContents.length || forceCopy) {
      this.contents = Arrays.copyOf(this.contents, newCapacity);
      this.forceCopy = false;
    }
  }

  public abstract ArrayBasedBuilder add(Object element);
}
