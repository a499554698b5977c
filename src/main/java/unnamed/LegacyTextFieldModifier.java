/*
 * Describes a text-input modifier built from a service adapter, a legacy text field state and a
 * selection manager. k builds a fresh LegacyAdaptingPlatformTextInputNode from the three values. l
 * reuses an existing node instead: it moves the node from its old adapter to this one and copies
 * the other two values in. equals and hashCode decide whether two elements count as the same; the
 * state and manager match only when they are the same objects.
 */
package unnamed;

final class LegacyTextFieldModifier extends ModifierNodeElement {

    public final TextInputServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextFieldModifier(
            TextInputServiceAdapter serviceAdapter,
            LegacyTextFieldState legacyTextFieldState,
            TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegacyTextFieldModifier)) return false;

        LegacyTextFieldModifier that = (LegacyTextFieldModifier) other;
        // The adapter is compared with EqualityUtils.areEqual and the other two by reference;
        // hashCode below mixes the same three fields in this order.
        if (!EqualityUtils.areEqual(serviceAdapter, that.serviceAdapter)) return false;
        if (legacyTextFieldState != that.legacyTextFieldState) return false;
        if (textFieldSelectionManager != that.textFieldSelectionManager) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on each field directly, so a null field throws NullPointerException
        // here.
        int result = serviceAdapter.hashCode();
        result = 31 * result + legacyTextFieldState.hashCode();
        result = 31 * result + textFieldSelectionManager.hashCode();
        return result;
    }

    @Override
    public final ModifierNode k() {
        return new LegacyAdaptingPlatformTextInputNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final void l(ModifierNode node) {
        // The cast assumes the node was produced by k.
        LegacyAdaptingPlatformTextInputNode legacyAdaptingPlatformTextInputNode = (LegacyAdaptingPlatformTextInputNode) node;
        // An attached node leaves its previous adapter before it is moved to the new one.
        if (legacyAdaptingPlatformTextInputNode.isAttached) {
            legacyAdaptingPlatformTextInputNode.serviceAdapter
                .detach();
            legacyAdaptingPlatformTextInputNode.serviceAdapter
                .unregister(legacyAdaptingPlatformTextInputNode);
        }
        legacyAdaptingPlatformTextInputNode.serviceAdapter = serviceAdapter;
        if (legacyAdaptingPlatformTextInputNode.isAttached) {
            // An adapter holds at most one node. If another is already registered,
            // throwIllegalState is called and the method returns before the state and selection
            // manager are copied.
            if (!(serviceAdapter.node == null)) {
                DispatchingCallback.throwIllegalState("Expected textInputModifierNode to be null");
                return;
            }
            serviceAdapter.node =
                legacyAdaptingPlatformTextInputNode;
        }
        legacyAdaptingPlatformTextInputNode.legacyTextFieldState = legacyTextFieldState;
        legacyAdaptingPlatformTextInputNode.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" +
            serviceAdapter + ", legacyTextFieldState=" +
            legacyTextFieldState + ", textFieldSelectionManager=" +
            textFieldSelectionManager + ')';
    }
}
