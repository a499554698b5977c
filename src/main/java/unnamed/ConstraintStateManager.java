/*
 * The five untyped fields serve two separate uses. updateState and loadStateFromXml read keys as a
 * ConstraintLayout, heapIndex as a SparseArray of StateGroup keyed by state id and slotIndex as a
 * SparseArray of ConstraintSet; they also use size as the current state id and freeHead as the
 * current variant index. insert and swap instead form an indexed min-heap. There keys is a long[]
 * of heap keys, heapIndex maps heap position to slot handle, slotIndex maps handle to heap
 * position and chains free handles, size counts entries and freeHead heads the free list. Callers
 * must fill the fields with the types of the use they call, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.ArrayList;

public final class ConstraintStateManager {
    public Object keys;
    public Cloneable heapIndex;
    public Object slotIndex;
    public int size;
    public int freeHead;

    /**
     * Applies the constraint set for state id i whose variant matches (f, f2). On a state change
     * it takes the first matching variant's set or the group's default set. With no change it
     * switches only when the matching variant differs from the current one.
     */
    public final void updateState(int i, float f, float f2) {
        ConstraintLayout constraintLayout = (ConstraintLayout) this.keys;
        SparseArray sparseArray = (SparseArray) this.heapIndex;
        int i2 = this.size;
        ConstraintSet constraintSet;
        // State change: size is updated before any null check, so a missing set still records the
        // new state but leaves freeHead as it was.
        if (i2 != i) {
            this.size = i;
            StateGroup stateGroup = (StateGroup) sparseArray.get(i);
            ArrayList arrayList = stateGroup.variants;
            int i3 = 0;
            while (true) {
                if (i3 >= arrayList.size()) {
                    i3 = -1;
                    break;
                }
                if (((StateVariant) arrayList.get(i3)).matches(f, f2)) {
                    break;
                }
                i3++;
            }
            ArrayList arrayList2 = stateGroup.variants;
            if (i3 == -1) {
                constraintSet = stateGroup.defaultSet;
            } else {
                constraintSet = ((StateVariant) arrayList2.get(i3)).constraintSet;
            }
            if (i3 != -1) {
                int i4 = ((StateVariant) arrayList2.get(i3)).id;
            }
            if (constraintSet == null) {
                return;
            }
            this.freeHead = i3;
            constraintSet.applyTo(constraintLayout);
            return;
        }
        // An id of -1 falls back to the first group in the array.
        StateGroup stateGroup2 = i == -1 ? (StateGroup) sparseArray.valueAt(0) : (StateGroup) sparseArray.get(i2);
        int i5 = this.freeHead;
        // The current variant still matching means nothing needs reapplying.
        if (i5 == -1 || !((StateVariant) stateGroup2.variants.get(i5)).matches(f, f2)) {
            ArrayList arrayList3 = stateGroup2.variants;
            int i6 = 0;
            while (true) {
                if (i6 >= arrayList3.size()) {
                    i6 = -1;
                    break;
                }
                if (((StateVariant) arrayList3.get(i6)).matches(f, f2)) {
                    break;
                }
                i6++;
            }
            ArrayList arrayList4 = stateGroup2.variants;
            // Covers both "same variant found again" and "none matched before or now" (both -1).
            if (this.freeHead == i6) {
                return;
            }
            // Unlike the state-change branch there is no fallback to the default set, so a failed
            // match returns with the old variant still applied.
            if (i6 == -1) {
                constraintSet = null;
            } else {
                constraintSet = ((StateVariant) arrayList4.get(i6)).constraintSet;
            }
            if (i6 != -1) {
                int i8 = ((StateVariant) arrayList4.get(i6)).id;
            }
            if (constraintSet == null) {
                return;
            }
            this.freeHead = i6;
            constraintSet.applyTo(constraintLayout);
        }
    }

    public ConstraintStateManager() {
    }

    // Adds a key to the min-heap and returns the slot handle that tracks it.
    public int insert(long key) {
        int mapIdx = this.size + 1;

        long[] keys = (long[]) this.keys;
        if (mapIdx > keys.length) {
            long[] keys1 = new long[keys.length << 1];
            int[] heapIndex = new int[keys1.length];
            ArrayUtilsKt.copyLongsDefault(keys, keys1, 0, 12);
            ArrayUtilsKt.copyIntsDefault(0, 0, (int[]) this.heapIndex, heapIndex, 14);
            this.keys = keys1;
            this.heapIndex = heapIndex;
        }
        int mapSlot = this.size;

        // The new key goes at position size (the end of the heap) before the count is incremented.
        this.size += 1;
        int[] mapIndex = (int[]) this.slotIndex;
        // The handle table grows when the free head runs past its end. It is pre-filled with i + 1
        // so that every unused handle points to the next one, forming the free list.
        if (this.freeHead >= mapIndex.length) {
            int[] mapIdx2 = new int[mapIndex.length << 1];
            for (int i = 0; i < mapIdx2.length; i++) {
                mapIdx2[i] = i + 1;
            }
            ArrayUtilsKt.copyIntsDefault(0, 0, (int[]) this.slotIndex, mapIdx2, 14);
            this.slotIndex = mapIdx2;
        }
        int mapSlot2 = this.freeHead;
        mapIndex = (int[]) this.slotIndex;

        // Pops a handle: the free entry held the next free handle and is then overwritten with the
        // key's heap position.
        this.freeHead = mapIndex[mapSlot2];
        long[] mapKeys = (long[]) this.keys;

        mapKeys[mapSlot] = key;
        ((int[]) this.heapIndex)[mapSlot] = mapSlot2;
        mapIndex[mapSlot2] = mapSlot;

        // Sift the new key up towards the root.
        while (mapSlot > 0) {
            // Parent of position p is ((p + 1) >> 1) - 1. For example, 4 maps to 1 and 2 maps to
            // 0. Sifting stops once the parent's key does not exceed the new key.
            int mapSlot3 = ((mapSlot + 1) >> 1) - 1;
            if (EqualityUtils.compare(mapKeys[mapSlot3], key) <= 0) break;
            this.swap(mapSlot3, mapSlot);
            mapSlot = mapSlot3;
        }
        // Returns the handle, which stays valid as swaps move the key around because slotIndex is
        // updated on each swap.
        return mapSlot2;
    }

    /**
     * Reads the first "id" attribute, loads a ConstraintSet from the same parser and stores it
     * under that id. With no id attribute nothing is stored.
     */
    public final void loadStateFromXml(Context context, XmlResourceParser parser) {
        ConstraintSet constraintSet = new ConstraintSet();
        int type = parser.getAttributeCount();
        for (int i = 0; i < type; i++) {
            String attrName = parser.getAttributeName(i);
            if ("id".equals(attrName)) {
                String str0 = parser.getAttributeValue(i);
                int id = -1;
                // An id containing a slash is looked up as an id resource by the text after the
                // first slash.
                if (str0.contains("/")) {
                    String str2 = str0.substring(str0.indexOf(47) + 1);
                    id = context.getResources().getIdentifier(str2, "id", context.getPackageName());
                }
                // Without a slash, id is still -1 and the text after the first character is
                // parsed. For example, "x12" gives 12. A non-numeric rest throws
                // NumberFormatException, and a one-character value stays -1.
                if (id == -1) {
                    if (str0.length() > 1) {
                        id = Integer.parseInt(str0.substring(1));
                    }
                }
                constraintSet.load(context, parser);
                ((SparseArray) this.slotIndex).put(id, constraintSet);
                return;
            }
        }
    }

    // Exchanges two heap entries and keeps the slot lookup in step.
    public final void swap(int mapSlot1, int mapSlot2) {
        long[] mapKeys = (long[]) this.keys;
        int[] heapIdx = (int[]) this.heapIndex;
        int[] mapIndex = (int[]) this.slotIndex;
        long mapKey = mapKeys[mapSlot1];
        
        mapKeys[mapSlot1] = mapKeys[mapSlot2];
        mapKeys[mapSlot2] = mapKey;

        int idx = heapIdx[mapSlot1];

        heapIdx[mapSlot1] = heapIdx[mapSlot2];
        heapIdx[mapSlot2] = idx;
        mapIndex[heapIdx[mapSlot1]] = mapSlot1;
        mapIndex[heapIdx[mapSlot2]] = mapSlot2;
    }
}
