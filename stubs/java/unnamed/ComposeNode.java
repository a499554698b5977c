// Stand-in for Compose UI's ComposeUiNode companion members under another bundled name (see
// ComposeNodeCompanion).
package unnamed;

/** The node constructor and setters as some files name them. */
public interface ComposeNode {
    UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    NodeSetter SetCompositionLocals = NodeSetter.SET_LOCALS;
    NodeSetter SetCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;

    /** Called with each element of a set the node is handed (the observed scopes it visits). */
    void visit(Object item);

    /** Called with each value read while the node's state is derived: the same visit. */
    default void update(Object value) {
        visit(value);
    }
}
