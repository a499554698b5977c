/*
 * Two-argument callback whose kind picks one of three updates on the captured ModifierState,
 * always taking a SemanticsNode first. Kind 0 sets the node state's modifier to the second
 * argument. Kind 1 gives the node a ContentPolicy built from the node state, the given content and
 * the state's message. Other kinds attach the node's SubcomposeState to this modifier state, then
 * prepare it and apply the captured slot policy.
 */
package unnamed;

public final class StateUpdateAction extends Lambda implements Function2 {
    public final int kind;
    public final ModifierState node;

    public StateUpdateAction(ModifierState modifierState, int kind) {
        super(2);
        this.kind = kind;
        this.node = modifierState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit2 unit2 = Unit2.INSTANCE;
        ModifierState modifierState = this.node;
        switch (this.kind) {
            case 0: {
                SemanticsNode semanticsNode = (SemanticsNode) first;
                NodeModifierBase nodeModifierBase2 = (NodeModifierBase) second;
                // The node argument is cast but not read; only the second argument is stored.
                modifierState.getNodeState().modifier = nodeModifierBase2;
                return unit2;
            }
            case 1: {
                SemanticsNode semanticsNode = (SemanticsNode) first;
                Function2 content = (Function2) second;
                SubcomposeState nodeState = modifierState.getNodeState();
                String message = nodeState.message;
                semanticsNode.setContentPolicy(new ContentPolicy(nodeState, content, message));
                return unit2;
            }
            default: {
                SemanticsNode semanticsNode = (SemanticsNode) first;
                ModifierState otherState = (ModifierState) second;
                SlotPolicy slotPolicy = modifierState.slotPolicy;
                SubcomposeState nodeState = semanticsNode.nodeState;
                // Creates the node's SubcomposeState once and stores it on the node, so later
                // calls for the same node reuse it.
                if (nodeState == null) {
                    nodeState = new SubcomposeState(semanticsNode, slotPolicy);
                    semanticsNode.nodeState = nodeState;
                }
                modifierState.nodeState = nodeState;
                modifierState.getNodeState().prepare();
                SubcomposeState currentState = modifierState.getNodeState();
                // Reference comparison: refresh and root invalidation happen only when a different
                // slot policy instance arrives, not on every call.
                if (currentState.slotPolicy != slotPolicy) {
                    currentState.slotPolicy = slotPolicy;
                    currentState.refresh(false);
                    SemanticsNode.invalidate(currentState.root, false, 7);
                }
                return unit2;
            }
        }
    }
}
