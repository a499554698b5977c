/*
 * Describes a toggle modifier node by its key, spec, enabled flag and two callbacks, so the
 * framework can create a ToggleNode once and then update it in place. equals and hashCode decide
 * whether a new element matches the old one; create copies every field into a fresh node, and
 * update moves them onto an existing node, resetting interactions and invalidating when onDrag
 * appears or disappears, and resetting pointers when that or the enabled flag changes.
 */
package unnamed;

final class ToggleNodeElement extends ModifierNodeElement {
    public final Block inputKey;
    public final NodeFactory spec;
    public final boolean enabled;
    public final NoArgFunction onInteraction;
    public final NoArgFunction onDrag;

    public ToggleNodeElement(Block inputKey, NodeFactory spec, boolean enabled, NoArgFunction onInteraction, NoArgFunction onDrag) {
        this.inputKey = inputKey;
        this.spec = spec;
        this.enabled = enabled;
        this.onInteraction = onInteraction;
        this.onDrag = onDrag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ToggleNodeElement.class == obj.getClass()) {
            ToggleNodeElement toggleNodeElement = (ToggleNodeElement) obj;
            // Key and spec compare by value, but both callbacks compare by reference, so an
            // element carrying a freshly created lambda never equals the previous one.
            if (EqualityUtils.areEqual(this.inputKey, toggleNodeElement.inputKey) && EqualityUtils.areEqual(this.spec, toggleNodeElement.spec) && this.enabled == toggleNodeElement.enabled && this.onInteraction == toggleNodeElement.onInteraction && this.onDrag == toggleNodeElement.onDrag) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Block block = this.inputKey;
        int hashCode = (block != null ? block.hashCode() : 0) * 31;
        NodeFactory nodeFactory = this.spec;
        int withEnabled = HashUtils.hashWithBoolean((hashCode + (nodeFactory != null ? nodeFactory.hashCode() : 0)) * 31, 29791, this.enabled);
        int withInteraction = (this.onInteraction.hashCode() + withEnabled) * 961;
        NoArgFunction onDrag = this.onDrag;
        return (withInteraction + (onDrag != null ? onDrag.hashCode() : 0)) * 31;
    }

    @Override
    public final ModifierNode create() {
        // onDrag is set after construction because the constructor does not take it.
        ToggleNode node = new ToggleNode(this.inputKey, this.spec, this.enabled, null, null, this.onInteraction);
        node.onDrag = this.onDrag;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ToggleNode node = (ToggleNode) modifierNode;
        node.getClass();
        NoArgFunction currentOnDrag = node.onDrag;
        boolean hadNoOnDrag = currentOnDrag == null;
        NoArgFunction newOnDrag = this.onDrag;
        boolean onDragPresenceChanged = false;
        // True only when onDrag switches between null and non-null; swapping one non-null callback
        // for another keeps existing interactions.
        if (hadNoOnDrag != (newOnDrag == null)) {
            node.resetInteractions();
            NodeInvalidator.invalidate(node);
            onDragPresenceChanged = true;
        }
        node.onDrag = newOnDrag;
        // Captured before node.update is called so the comparison uses the node's previous flag.
        boolean wasEnabled = node.enabled;
        boolean enabled = this.enabled;
        boolean resetPointers = wasEnabled != enabled ? true : onDragPresenceChanged;
        node.update(this.inputKey, this.spec, enabled, null, null, this.onInteraction);
        // pointerNode may be null, in which case there are no pointers to reset.
        if (resetPointers) {
            PointerNode pointerNode = node.pointerNode;
            if (pointerNode != null) {
                pointerNode.resetPointers();
            }
        }
    }
}
