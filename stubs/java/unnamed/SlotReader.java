// Stand-in for the bundled Compose runtime's slot reader (SlotReader): reads a SlotTable's groups and slots.
package unnamed;

public final class SlotReader {
    public final int[] groups;
    public final int groupCount;
    public final int slotsSize;
    private final SlotTable table;
    private boolean closed;

    SlotReader(SlotTable table) {
        this.table = table;
        this.groupCount = table.size;
        this.groups = new int[groupCount * 5];
        for (int i = 0; i < groupCount; i++) {
            System.arraycopy(table.groupRecords.get(i), 0, groups, i * 5, 5);
        }
        this.slotsSize = table.slots.size();
    }

    public boolean isNodeAt(int group) {
        return table.nodes.get(group);
    }

    /** The group's first slot (a node's node), or null when it has none. */
    public Object slotAt(int group) {
        int start = groups[group * 5 + 4];
        int end = group + 1 < groupCount ? groups[(group + 1) * 5 + 4] : slotsSize;
        return start < end ? table.slots.get(start) : null;
    }

    public Object slotAtIn(int group, int offset) {
        return table.slots.get(groups[group * 5 + 4] + offset);
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }
}
