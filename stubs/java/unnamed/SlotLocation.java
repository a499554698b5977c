// Stand-in for the bundled Compose runtime's found-slot record: a group index and the slot's offset in it (null: the
// group's node itself).
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
