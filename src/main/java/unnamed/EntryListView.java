/*
 * Presents a PackedEntryMap as a read-only list of immutable key-value entries. It reads straight
 * from the map's flat entries array, where each pair takes two adjacent slots, and its size
 * follows the map's entryCount.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ImmutableList3 {
  public final PackedEntryMap map;

  public EntryListView(PackedEntryMap map) {
    this.map = map;
  }

  @Override
  public Object get(int index) {
    CoroutineUtilsKt.checkIndex(index, map.entryCount);
    Object[] entries = map.entries;
    // Pair i sits at slots 2i and 2i+1, so index 3 reads key slot 6 and value slot 7. A null key
    // or value throws NullPointerException.
    Object key = entries[index + index];
    Objects.requireNonNull(key);
    Object value = entries[index + index + 1];
    Objects.requireNonNull(value);
    return new AbstractMap.SimpleImmutableEntry(key, value);
  }

  @Override
  public int size() {
    return map.entryCount;
  }
}
