/*
 * Presents a KeyValueArrayMap as a read-only list of entries. Each call reads the map's current
 * size and flat array, so the list follows later changes to the map. Every get builds a fresh
 * immutable entry.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ArrayEntryList extends AbstractEntryList {
   public final KeyValueArrayMap source;

   public ArrayEntryList(final KeyValueArrayMap map) {
      super(3);
      this.source = map;
   }

   @Override
   public final Object get(final int index) {
      KeyValueArrayMap source = this.source;
      EntryChecks.checkElementIndex(index, source.size);
      Object[] keysAndValues = source.keysAndValues;
      // Keys and values alternate in one array, so entry i holds its key at slot 2i and its value
      // at 2i+1. For example, entry 2 reads slots 4 and 5.
      int keyIndex = index + index;
      Object key = keysAndValues[keyIndex];
      Objects.requireNonNull(key);
      Object value = keysAndValues[keyIndex + 1];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final int size() {
      return this.source.size;
   }
}
