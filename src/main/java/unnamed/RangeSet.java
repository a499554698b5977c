package unnamed;

import java.util.AbstractSet;

/**
 * The name SetIterator gives a slice of an ImmutableMergedMap's array (EntryView): the slots from
 * start() to end() of map.values.
 */
public abstract class RangeSet extends AbstractSet {
   public final ImmutableMergedMap map;

   public RangeSet(ImmutableMergedMap map) {
      this.map = map;
   }

   public abstract int start();

   public abstract int end();
}
