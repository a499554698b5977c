/*
 * Immutable map wrapper whose equality and hash come from its entries, with a shared empty
 * instance.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableStringMap {
   public static final ImmutableStringMap EMPTY;
   public final Map entries;

   static {
      HashMap map = new HashMap();
      // EMPTY wraps a fresh HashMap that nothing else references, so it stays empty.
      EMPTY = new ImmutableStringMap(map);
   }

   public ImmutableStringMap(HashMap map) {
      // Collections.unmodifiableMap gives a read-only view, not a copy, so later changes the
      // caller makes to map show through entries.
      this.entries = Collections.unmodifiableMap(map);
   }

   /**
    * Two wrappers are equal when their entries are equal, whatever the instances are; hashCode
    * stays consistent with this by delegating to the same map.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImmutableStringMap)) {
         return false;
      } else {
         ImmutableStringMap that = (ImmutableStringMap)other;
         return this.entries.equals(that.entries);
      }
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }
}
