// Stand-in for androidx.collection's MutableScatterSet as an observation scope keeps its observed entries (the shared
// lambdas call it SwissTableMap, the name of the bundled map): elements by slot and one metadata byte per slot,
// 0x80 for an empty slot, packed eight to a long; no entry is added by the screen stand-in.
package unnamed;

import java.util.Arrays;

public final class ObservedSet {
    public Object[] elements = new Object[7];
    /** Metadata for 7 slots and the sentinel: all empty. */
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};

    /** Empties every slot. */
    public void clear() {
        Arrays.fill(elements, null);
        metadata[0] = 0x8080808080808080L;
        metadata[1] = 0x80808080808080FFL;
    }
}
