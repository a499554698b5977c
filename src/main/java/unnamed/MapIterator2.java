/*
 * Iterates a map's entries, keys or values through a source iterator with a one-entry lookahead:
 * current holds the entry to return next and previous the one last returned. Mode 0 yields
 * MapIteratorEntry wrappers, mode 1 keys and any other mode values. remove deletes the last
 * returned key only while map.b().d still matches modCount, then refreshes modCount so iteration
 * can go on.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator2 implements Iterator, bk3 {
   public final int mode;
   public final ActionCallbacks map;
   public final Iterator source;
   public int modCount;
   public Map.Entry current;
   public Map.Entry previous;

   public MapIterator2(ActionCallbacks map, Iterator source, int mode) {
      this.mode = mode;
      this.map = map;
      this.source = source;
      this.modCount = map.b().d;
      // Primes current so hasNext is correct before the first next call.
      this.advance();
   }

   public final void advance() {
      this.previous = this.current;
      Iterator iterator = this.source;
      Map.Entry next;
      if (iterator.hasNext()) {
         next = (Map.Entry)iterator.next();
      } else {
         next = null;
      }

      this.current = next;
   }

   @Override
   public final boolean hasNext() {
      return this.current != null;
   }

   @Override
   public final Object next() {
      int mode = this.mode;
      Object result = null;
      switch (mode) {
      case 0:
         // Mode 0 advances before checking, so previous is the entry being wrapped. In every mode
         // an exhausted source calls DispatchHelper.l() and returns null if that call returns.
         this.advance();
         if (this.previous != null) {
            result = new MapIteratorEntry(this);
         } else {
            DispatchHelper.l();
         }

         return result;
      case 1: {
         Map.Entry entry = this.current;
         if (entry != null) {
            this.advance();
            result = entry.getKey();
         } else {
            DispatchHelper.l();
         }

         return result;
      }
      default: {
         Map.Entry entry = this.current;
         if (entry != null) {
            this.advance();
            result = entry.getValue();
         } else {
            DispatchHelper.l();
         }

         return result;
      }
      }
   }

   @Override
   public final void remove() {
      ActionCallbacks map = this.map;
      if (map.b().d == this.modCount) {
         Map.Entry entry = this.previous;
         if (entry != null) {
            map.remove(entry.getKey());
            // Clearing previous sends a second remove without an intervening next down the
            // DispatchHelper.l() path.
            this.previous = null;
            this.modCount = map.b().d;
         } else {
            DispatchHelper.l();
         }
      } else {
         Unreachable.j();
      }
   }
}
