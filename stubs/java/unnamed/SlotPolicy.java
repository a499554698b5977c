// Stand-in for Compose UI's SubcomposeSlotReusePolicy under the bundled name SlotPolicy: how many unused slots a
// subcompose layout keeps for reuse.
package unnamed;

public class SlotPolicy {
    public final int maxSlotsToRetain;

    public SlotPolicy(int maxSlotsToRetain) {
        this.maxSlotsToRetain = maxSlotsToRetain;
    }
}
