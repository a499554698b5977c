// Stand-in for Compose UI's ComposeUiNode companion members under another bundled name (see
// ComposeNodeCompanion).
package unnamed;

/** The node constructor and setters as some files name them. */
public interface ComposeNode {
    hi1 companion = hi1.h;
    hi1 Companion = companion;
    UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    SetterLambda SetMeasurePolicy = SetterLambda.SET_MEASURE_POLICY;
    SetterLambda SetModifier = SetterLambda.SET_NODE_MODIFIER;
    SetterLambda SetCompositionLocals = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    SetterLambda SetCompositeKeyHash = SetterLambda.SET_COMPOSITE_KEY_HASH;
    SetterLambda SET_MEASURE_POLICY = SetMeasurePolicy;
    SetterLambda SET_LOCAL_MAP = SetCompositionLocals;
    SetterLambda SET_KEY_HASH = SetCompositeKeyHash;
    SetterLambda SET_MODIFIER = SetModifier;

    /** Called with each element of a set the node is handed (the observed scopes it visits). */
    void visit(Object item);

    /** Called with each value read while the node's state is derived: the same visit. */
    default void update(Object value) {
        visit(value);
    }
}
