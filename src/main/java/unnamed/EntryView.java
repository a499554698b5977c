package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A slice of an ImmutableMergedMap's array: with index -1 the map's entries (slots 0 to
 * offsets[0]), otherwise the values of entry index (offsets[index] to offsets[index + 1]).
 */
public final class EntryView extends AbstractSet {
   public final ImmutableMergedMap owner;
   public final int index;

   public EntryView(ImmutableMergedMap owner, int index) {
      this.owner = owner;
      this.index = index;
   }

   public final int start() {
      return this.index < 0 ? 0 : this.owner.offsets[this.index];
   }

   public final int end() {
      return this.owner.offsets[this.index + 1];
   }

   @Override
   public final int size() {
      return this.end() - this.start();
   }

   @Override
   public final Iterator iterator() {
      return new Iterator() {
         private int position = EntryView.this.start();

         @Override
         public boolean hasNext() {
            return this.position < EntryView.this.end();
         }

         @Override
         public Object next() {
            if (!this.hasNext()) {
               throw new NoSuchElementException();
            }
            return EntryView.this.owner.values[this.position++];
         }
      };
   }
}
