// Stand-in for a bundled Compose material popup wrapper composable (ViewModelWrapper.Wrapper, restarted by
// ComposeWrapperLambda): a node of the screen stand-in whose children are its composable contents; nothing is drawn.
package unnamed;

public final class ViewModelWrapper {
    private ViewModelWrapper() {
    }

    /** Wrapper(modifier, popupState, highlighted, popupBlock, anchor, content, composer, changed). */
    public static void Wrapper(Modifier3 modifier, Object popupState, boolean highlighted, Object popupBlock,
            Object anchor, Object content, Object composer, int changed) {
        ComposeNodes.container(composer, 0x2c3b4d02, MaterialControls.modifier(modifier), anchor, content);
    }
}
