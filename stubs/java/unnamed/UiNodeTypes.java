// Stand-in for Compose UI's ComposeUiNode.Companion members under a bundled name: the node constructor and
// the setters that layouts pass to the composer (see NodeSetter, UiNodeFactory).
package unnamed;

/** The node constructor and setters. */
public final class UiNodeTypes {
    public static final hi1 uiNode = hi1.h;

    private UiNodeTypes() {
    }
}
