// Stand-in for the bundled Compose runtime's slot table (SlotTable) as the composition inspector reads it: groups of
// five ints (field 4 is where a group's slots begin) and the slots. The served runtime keeps its own table; this one
// holds what is put in it, and starts empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotTable {
    final List<int[]> groupRecords = new ArrayList<>();
    final List<Object> slots = new ArrayList<>();
    final List<Boolean> nodes = new ArrayList<>();
    public int size;

    /** Adds a group (a node or not) holding the given slots; answers its index. */
    public int addGroup(boolean node, Object... groupSlots) {
        int index = size++;
        groupRecords.add(new int[] {index, 0, 0, 0, slots.size()});
        nodes.add(node);
        for (Object slot : groupSlots) {
            slots.add(slot);
        }
        return index;
    }

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
