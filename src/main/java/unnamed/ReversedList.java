/*
 * Presents a live reverse-order view of another list. Reads and writes go straight to the delegate
 * with each index mirrored, so changes show through in both directions. Element positions map i to
 * size - 1 - i and insertion points map i to size - i. Iteration and sub-lists build on the
 * delegate's own listIterator and subList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedList<T> extends AbstractList<T> {
  public final List<T> delegate;

  public ReversedList(List<T> delegate) {
    // Rejects a null delegate with NullPointerException.
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override public final void add(int index, T element) {
    List<T> list = this.delegate;
    int size = list.size();
    Preconditions.checkPositionIndex(index, size);
    // Insertion point i becomes size - i: with three elements, add(0, x) appends x to the
    // delegate, so x reads first here.
    list.add(size - index, element);
  }

  @Override public final void clear() {
    delegate.clear();
  }

  @Override public final T get(int index) {
    List<T> list = this.delegate;
    int size = list.size();
    Preconditions.checkElementIndex(index, size);
    // With five elements, get(0) reads delegate index 4 and get(4) reads index 0.
    return list.get((size - 1) - index);
  }

  @Override public final Iterator<T> iterator() {
    return listIterator();
  }

  @Override public final ListIterator<T> listIterator(int index) {
    List<T> list = this.delegate;
    int size = list.size();
    Preconditions.checkPositionIndex(index, size);
    // The delegate iterator starts at size - index and is wrapped by ReversedListIterator2.
    ListIterator<T> iterator = list.listIterator(size - index);
    return new ReversedListIterator2(this, iterator);
  }

  @Override public final T remove(int index) {
    List<T> list = this.delegate;
    int size = list.size();
    Preconditions.checkElementIndex(index, size);
    return list.remove((size - 1) - index);
  }

  @Override public final void removeRange(int fromIndex, int toIndex) {
    // Clearing the reversed sub-list removes the matching range from the delegate.
    subList(fromIndex, toIndex).clear();
  }

  @Override public final T set(int index, T element) {
    List<T> list = this.delegate;
    int size = list.size();
    Preconditions.checkElementIndex(index, size);
    return list.set((size - 1) - index, element);
  }

  @Override public final int size() {
    return this.delegate.size();
  }

  @Override public final List<T> subList(int fromIndex, int toIndex) {
    List<T> list = this.delegate;
    Preconditions.checkPositionIndexes(fromIndex, toIndex, list.size());
    int before = list.size();
    Preconditions.checkPositionIndex(toIndex, before);
    int before2 = list.size();
    Preconditions.checkPositionIndex(fromIndex, before2);
    // View range [from, to) is delegate range [size - to, size - from), reversed again. With five
    // elements, subList(1, 3) is delegate subList(2, 4) read as d3, d2.
    return Lists.reverse(list.subList(before - toIndex, before2 - fromIndex));
  }
}
