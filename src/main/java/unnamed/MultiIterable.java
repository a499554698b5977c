/*
 * A single Iterable over three kinds of source, picked by kind: a plain array, the items of an
 * ArrayHolder behind a WrappingIterator, or a ChainSource. Each call to iterator builds a new
 * iterator over the stored source.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable implements Iterable, MappedMarker {
  public final int kind;
  public final Object source;

  public MultiIterable(Object source, int i) {
    this.kind = i;
    this.source = source;
  }

  @Override
  public final Iterator iterator() {
    int delta = this.kind;
    Object value = this.source;
    // Any kind other than 0 or 1 is read as a ChainSource; a source of the wrong type fails with
    // ClassCastException when iterator is called.
    switch (delta) {
      case 0:
        {
          Object[] items = (Object[]) value;
          return new ArrayIterator(items);
        }
      case 1:
        return new WrappingIterator(ArrayIterators.iterate((Object[]) ((ArrayHolder) value).items));
      default:
        {
          ChainSource chain = (ChainSource) value;
          return new ChainIterator(chain);
        }
    }
  }
}
