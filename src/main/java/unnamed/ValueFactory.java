package unnamed;

import java.util.Comparator;

/** Orders the values of an ImmutableMergedMap entry by their natural order; kind tells the call sites apart. */
public final class ValueFactory implements Comparator {
   public final int kind;

   public ValueFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      return ((Comparable) first).compareTo(second);
   }
}
