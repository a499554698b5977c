// Stand-in for a class of the app's bundled Compose UI/material copy (LegacyAdaptingPlatformTextInputNode): keeps what its callers read; no drawing.
package unnamed;

public class LegacyAdaptingPlatformTextInputNode {
    public boolean isAttached;
    public Object serviceAdapter;
    public Object legacyTextFieldState;
    public Object textFieldSelectionManager;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LegacyAdaptingPlatformTextInputNode() {
    }

    public LegacyAdaptingPlatformTextInputNode(TextInputServiceAdapter a0, LegacyTextFieldState a1, TextFieldSelectionManager a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
