// Stand-in for the bundled Compose runtime's slot storage that a composer writes into (SlotStore).
package unnamed;

public final class SlotStore {
    public final SlotTable table;

    public SlotStore(SlotTable table) {
        this.table = table;
    }
}
