// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name SubcomposeState (StateUpdateAction's
// NodeState; that name is the focus state): the root node, its parent composition context, its slot reuse policy
// and the message an intrinsic measurement fails with. The stand-in keeps no precomposed slots, so there is nothing
// to reconcile or dispose; a changed policy asks the root to be measured again.
package unnamed;

public class SubcomposeState {
    public final SemanticsNode root;
    public SlotPolicy slotPolicy;
    public NodeModifierBase modifier;
    public String message = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";
    /** The slot index measuring reached, in the main pass and in the lookahead pass. */
    public int currentIndex;
    public int lookaheadIndex;
    /** The lookahead pass's slot ids and precomposed slots (id to DisposableEntry), and the precomposed ids. */
    public final SlotIndex lookaheadSlotIds = new SlotIndex();
    public final SwissTableMap lookaheadSlots = new SwissTableMap();
    public final SlotTracker slotTracker = new SlotTracker();

    public SubcomposeState(SemanticsNode root, SlotPolicy slotPolicy) {
        this.root = root;
        this.slotPolicy = slotPolicy;
    }

    /** Makes the slot records agree with the root's children: none are kept here. */
    public void prepare() {
    }

    /** Drops the unused slots past what the policy retains: none are kept here. */
    public void refresh(boolean reuse) {
    }

    /** Disposes the slots from index on: none are kept here. */
    public void disposeFrom(int index) {
    }
}
