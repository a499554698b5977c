// Stand-in for Compose UI's SubcomposeLayoutState under the bundled name ModifierState: the slot reuse policy it was
// made with and the subcomposition state of the layout node it is attached to (StateUpdateAction attaches it).
package unnamed;

public class ModifierState {
    public final SlotPolicy slotPolicy;
    public SubcomposeState nodeState;

    public ModifierState(SlotPolicy slotPolicy) {
        this.slotPolicy = slotPolicy;
    }

    public SubcomposeState getNodeState() {
        if (nodeState == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return nodeState;
    }
}
