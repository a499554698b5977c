/*
 * Implements a read-only String-keyed map whose values are grouped per key in one Object array,
 * built mainly by merging two existing instances. The merge constructor walks both inputs in key
 * order, copying lone entries through copyEntry and interleaving the value slices of shared keys.
 * It then compacts the array when shared keys left reserved entry slots empty. entryAt gives
 * indexed access to the entry prefix and returns null past the end, which the merge uses as its
 * stop signal. hashCode and toString come from AbstractMap and are cached after the first call.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable map backed by one array: the first offsets[0] slots hold the entries,
 * followed by their values; entry i owns the values between offsets[i] and offsets[i + 1].
 */
public final class ImmutableMergedMap extends AbstractMap {
   public static final KeyComparator ORDER_SIZE = new KeyComparator(15);
   public final Object[] values;
   public final int[] offsets;
   public final EntryView entryView = new EntryView(this, -1);
   /**
    * null means not yet computed; no shown code resets either cache.
    */
   public Integer cachedHash = null;
   public String cachedString = null;

   /**
    * True only for maxSize above 16 when more than about a tenth of the slots would go unused. For
    * example, 40 slots with 30 used gives 360 > 300, so sparse; 40 with 37 used gives 360 < 370,
    * so kept; any size up to 16 is kept.
    */
   public static boolean isSparse(int maxSize, int actualSize) {
      return maxSize > 16 && maxSize * 9 > actualSize * 10;
   }

   /**
    * index must be non-negative; any index at or past the entry count yields null instead of
    * throwing.
    */
   public final Map.Entry entryAt(int index) {
      return index < this.offsets[0] ? (Map.Entry)this.values[index] : null;
   }

   /**
    * Copies the entry's value slice from whichever map owns it into target at cursor, and puts a
    * new entry at entryIndex whose view points at this map. It records the slice end in
    * targetOffsets[entryIndex + 1] and returns it as the next cursor; cursor 5 with three values
    * gives 8.
    */
   public final int copyEntry(Map.Entry entry, int entryIndex, int cursor, Object[] target, int[] targetOffsets) {
      EntryView view = (EntryView)entry.getValue();
      int count = view.end() - view.start();
      System.arraycopy(view.owner.values, view.start(), target, cursor, count);
      String key = (String)entry.getKey();
      target[entryIndex] = new AbstractMap.SimpleImmutableEntry<>(key, new EntryView(this, entryIndex));
      int end = cursor + count;
      targetOffsets[entryIndex + 1] = end;
      return end;
   }

   // Merges both maps by key order; values of equal keys are merged in order, dropping duplicates.
   public ImmutableMergedMap(ImmutableMergedMap left, ImmutableMergedMap right) {
      // Values start after one slot per input entry, assuming no shared keys; with sizes 2 and 2
      // the first value goes to index 4.
      int leftSize = left.size();
      int cursor = right.size() + leftSize;
      // offsets[size] is where each input's values end, counted from the array start, so the sum
      // covers both inputs' entries and values and bounds the merged array.
      int capacity = left.offsets[left.size()] + right.offsets[right.size()];
      int offsetsLength = cursor + 1;
      Object[] merged = new Object[capacity];
      int[] mergedOffsets = new int[offsetsLength];
      // Holds the reserved entry count for now; the compaction below lowers it to the real count.
      mergedOffsets[0] = cursor;
      Map.Entry leftEntry = left.entryAt(0);
      Map.Entry rightEntry = right.entryAt(0);
      int rightIndex = 0;
      int leftIndex = 0;
      int entryIndex = 0;

      outer:
      while (leftEntry != null || rightEntry != null) {
         int nextEntryIndex = entryIndex + 1;
         if (leftEntry != null) {
            if (rightEntry != null) {
               // Keys are ordered by String.compareTo, so the output is in ascending key order
               // only if each input already is.
               int order = ((String)leftEntry.getKey()).compareTo((String)rightEntry.getKey());
               if (order == 0) {
                  rightIndex++;
                  leftIndex++;
                  String key = (String)leftEntry.getKey();
                  merged[entryIndex] = new AbstractMap.SimpleImmutableEntry<>(key, new EntryView(this, entryIndex));
                  EntryView leftValues = (EntryView)leftEntry.getValue();
                  EntryView rightValues = (EntryView)rightEntry.getValue();
                  int leftPos = 0;
                  int rightPos = 0;

                  // Two-way merge over the value slices of a shared key; leftPos and rightPos
                  // count from each slice's start.
                  while (true) {
                     int leftEnd = leftValues.end();
                     ImmutableMergedMap leftOwner = leftValues.owner;
                     // When both slices are drained, the slice end is recorded and the outer loop
                     // resumes with the next entry of each input, bypassing the increment at its
                     // bottom.
                     if (leftPos >= leftEnd - leftValues.start() && rightPos >= rightValues.end() - rightValues.start()) {
                        mergedOffsets[nextEntryIndex] = cursor;
                        leftEntry = left.entryAt(leftIndex);
                        rightEntry = right.entryAt(rightIndex);
                        entryIndex = nextEntryIndex;
                        continue outer;
                     }

                     int valueOrder;
                     // Forcing the order when one side is exhausted lets the other side drain
                     // without reading past the end of its slice.
                     if (leftPos == leftValues.end() - leftValues.start()) {
                        valueOrder = 1;
                     } else if (rightPos == rightValues.end() - rightValues.start()) {
                        valueOrder = -1;
                     } else {
                        valueOrder = 0;
                     }

                     if (valueOrder == 0) {
                        Object leftValue = leftOwner.values[leftValues.start() + leftPos];
                        Object rightValue = rightValues.owner.values[rightValues.start() + rightPos];
                        valueOrder = WrappedValue.DEFAULT_FACTORY.compare(leftValue, rightValue);
                     }

                     Object next;
                     if (valueOrder < 0) {
                        next = leftOwner.values[leftValues.start() + leftPos];
                        leftPos++;
                     } else {
                        next = rightValues.owner.values[rightValues.start() + rightPos];
                        rightPos++;
                        // Equal values take the right-hand one and step past both, so a value
                        // found in both slices appears once; repeats within a single slice are
                        // still kept.
                        if (valueOrder == 0) {
                           leftPos++;
                        }
                     }

                     merged[cursor] = next;
                     cursor++;
                  }
               }

               // Reached only for unequal keys, since the equal case always continues the outer
               // loop; the smaller key is copied alone.
               if (order >= 0) {
                  rightIndex++;
                  cursor = this.copyEntry(rightEntry, entryIndex, cursor, merged, mergedOffsets);
                  rightEntry = right.entryAt(rightIndex);
               } else {
                  leftIndex++;
                  cursor = this.copyEntry(leftEntry, entryIndex, cursor, merged, mergedOffsets);
                  leftEntry = left.entryAt(leftIndex);
               }
            } else {
               leftIndex++;
               cursor = this.copyEntry(leftEntry, entryIndex, cursor, merged, mergedOffsets);
               leftEntry = left.entryAt(leftIndex);
            }
         } else {
            rightIndex++;
            cursor = this.copyEntry(rightEntry, entryIndex, cursor, merged, mergedOffsets);
            rightEntry = right.entryAt(rightIndex);
         }

         entryIndex = nextEntryIndex;
      }

      // Fewer entries than reserved: move the values down behind the actual entries.
      int reserved = mergedOffsets[0];
      // unused equals the number of shared keys; left {a, b} and right {b, c} reserve 4 entry
      // slots but fill 3, leaving 1.
      int unused = reserved - entryIndex;
      if (unused != 0) {
         // Shifts offsets[0] through offsets[entryIndex] down to the final layout; in the example
         // offsets[0] drops from 4 to 3.
         for (int i = 0; i <= entryIndex; i++) {
            mergedOffsets[i] -= unused;
         }

         int end = mergedOffsets[entryIndex];
         int valueCount = end - entryIndex;
         Object[] compacted;
         // A smaller array is allocated only when isSparse says so. Otherwise the values move down
         // inside the same array, which System.arraycopy handles although source and target
         // overlap.
         if (isSparse(capacity, end)) {
            compacted = new Object[end];
            System.arraycopy(merged, 0, compacted, 0, entryIndex);
         } else {
            compacted = merged;
         }

         // Moves the value block from the reserved start to just after the real entries.
         System.arraycopy(merged, reserved, compacted, entryIndex, valueCount);
         merged = compacted;
      }

      this.values = merged;
      // Trims offsets to the entry count plus one only when the longer array is sparse by
      // isSparse.
      int offsetCount = mergedOffsets[0] + 1;
      this.offsets = isSparse(offsetsLength, offsetCount) ? Arrays.copyOf(mergedOffsets, offsetCount) : mergedOffsets;
   }

   @Override
   public final Set entrySet() {
      // Each call returns the single view created with the map.
      return this.entryView;
   }

   @Override
   public final int hashCode() {
      if (this.cachedHash == null) {
         this.cachedHash = super.hashCode();
      }

      return this.cachedHash;
   }

   @Override
   public final String toString() {
      if (this.cachedString == null) {
         this.cachedString = super.toString();
      }

      return this.cachedString;
   }

   /**
    * Builds the empty map: both hasNext checks are false on the empty list, so no entry is read
    * and offsets becomes {0}, marking zero entries.
    */
   public ImmutableMergedMap() {
      List entries = Collections.EMPTY_LIST;
      Iterator iterator = entries.iterator();
      if (iterator.hasNext()) {
         throw HashCombiner.i(iterator);
      }

      int size = entries.size();
      Object[] array = new Object[size];
      Iterator secondPass = entries.iterator();
      if (secondPass.hasNext()) {
         throw HashCombiner.i(secondPass);
      }

      int[] startOffsets = {0};
      // isSparse(0, 0) is false, so the zero-length array is kept as is.
      this.values = isSparse(size, 0) ? Arrays.copyOf(array, 0) : array;
      this.offsets = startOffsets;
   }
}
