// Stand-in for Compose UI's ComposeUiNode.Companion members under a bundled name: the node constructor and
// the setters that layouts pass to the composer (see NodeSetter, UiNodeFactory).
package unnamed;

/** The node constructor and setters. */
public final class UiNodes {
    public static final hi1 COMPANION = hi1.h;

    private UiNodes() {
    }
}
