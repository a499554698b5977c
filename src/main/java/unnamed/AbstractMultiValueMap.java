/*
 * Keeps a map from keys to value collections together with a running total of values; clearAll
 * empties each collection, then the map, then sets the total back to zero.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public abstract class AbstractMultiValueMap extends BaseMultiMap implements Serializable {
   private static final long serialVersionUID = 2447537837011683357L;
   public transient Map backingMap;
   public transient int totalSize;

   public final void clearAll() {
      // Each collection is cleared before the map drops it, so any caller still holding one sees
      // it empty.
      for (Collection collection : (Collection<Collection>) this.backingMap.values()) {
         collection.clear();
      }

      this.backingMap.clear();
      this.totalSize = 0;
   }

   public abstract Collection createCollection();

   public AbstractMultiValueMap() {
      super(0);
   }
}
