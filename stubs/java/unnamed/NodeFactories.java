// Stand-in for Compose UI's ComposeUiNode.Companion members under a bundled name: the node constructor and
// the setters that layouts pass to the composer (see NodeSetter, UiNodeFactory); taking the constructor starts the node.
package unnamed;

/** The node constructor and setters. */
public final class NodeFactories {
    public static final hi1 COMPANION = hi1.h;
    /** Starts a reusable node at the composer's position (the callers create or reuse it next) and gives its constructor. */
    public static UiNodeFactory constructorOf(Object companion, Object composer) {
        ComposeSupport.composer(composer).startReusableNode();
        return UiNodeFactory.INSTANCE;
    }

    private NodeFactories() {
    }
}
