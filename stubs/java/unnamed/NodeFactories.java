// Stand-in for Compose UI's ComposeUiNode.Companion members under a bundled name: the node constructor and
// the setters that layouts pass to the composer (see NodeSetter, UiNodeFactory).
package unnamed;

/** The node constructor and setters. */
public final class NodeFactories {
    public static final hi1 COMPANION = hi1.h;
    public static UiNodeFactory constructorOf(Object companion, Object composer) {
        return UiNodeFactory.INSTANCE;
    }

    private NodeFactories() {
    }
}
