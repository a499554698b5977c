package unnamed;

import java.util.Iterator;

/**
 * A slice of an ImmutableMergedMap's array: with index -1 the map's entries (slots 0 to
 * offsets[0]), otherwise the values of entry index (offsets[index] to offsets[index + 1]).
 */
public final class EntryView extends RangeSet {
   public final ImmutableMergedMap owner;
   public final int index;

   public EntryView(ImmutableMergedMap owner, int index) {
      super(owner);
      this.owner = owner;
      this.index = index;
   }

   @Override
   public final int start() {
      return this.index < 0 ? 0 : this.owner.offsets[this.index];
   }

   @Override
   public final int end() {
      return this.owner.offsets[this.index + 1];
   }

   @Override
   public final int size() {
      return this.end() - this.start();
   }

   @Override
   public final Iterator iterator() {
      return new SetIterator(this, 1);
   }
}
