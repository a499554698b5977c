// Stands in for the bundled pair under the name GroupEntry: one tab group of a grid row, the group and its tabs.
package unnamed;

public final class GroupEntry {
    public final Object first;
    public final Object second;

    public GroupEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
