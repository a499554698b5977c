// Stand-in for a bundled Compose material wrapper composable (ComposeWrapperFunctions.Wrapper, restarted by
// ComposeWrapperLambda): a node of the screen stand-in whose children are its composable contents; nothing is drawn.
package unnamed;

public final class ComposeWrapperFunctions {
    private ComposeWrapperFunctions() {
    }

    /** Wrapper(target, onReady, content, modifier, enabled, anchor, composer, changed). */
    public static void Wrapper(Object target, Object onReady, Object content, Modifier3 modifier, boolean enabled,
            Object anchor, Object composer, int changed) {
        ComposeNodes.container(composer, 0x2c3b4d01, MaterialControls.modifier(modifier), anchor, content);
    }
}
