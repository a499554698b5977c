// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputNode: the text field's node that its text input
// service adapter talks to; keeps the adapter, the field's state and its selection manager.
package unnamed;

public class LegacyAdaptingPlatformTextInputNode extends ModifierNode {
    public TextInputServiceAdapter serviceAdapter;
    public Object legacyTextFieldState;
    public Object textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputNode() {
    }

    public LegacyAdaptingPlatformTextInputNode(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
