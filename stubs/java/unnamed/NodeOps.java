// Stand-in for Compose UI's ComposeUiNode.Companion members under a bundled name: the node constructor and
// the setters that layouts pass to the composer (see NodeSetter, UiNodeFactory).
package unnamed;

/** The node constructor and setters. */
public final class NodeOps {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_RESOLVED_LOCALS = NodeSetter.SET_LOCALS;
    public static UiNodeFactory nodeConstructor() {
        return UiNodeFactory.INSTANCE;
    }
    public static NodeSetter setModifier() {
        return NodeSetter.SET_MODIFIER;
    }

    private NodeOps() {
    }
}
