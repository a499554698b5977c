package unnamed;

import java.util.Comparator;

/** Orders map keys by their natural (String) order; kind tells the call sites apart. */
public final class KeyComparator implements Comparator {
   public final int kind;

   public KeyComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      return ((Comparable) first).compareTo(second);
   }
}
