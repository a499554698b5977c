// Stand-in for Compose UI's ComposeUiNode companion (the layout node's constructor and setters) under another
// bundled name (see ComposeNodeCompanion).
package unnamed;

public interface NodeOperations {
    NodeFactory constructor = UiNodeFactory.INSTANCE;
    NodeSetter setMeasurePolicy = SetterLambda.SET_MEASURE_POLICY;
    NodeSetter setLocalMap = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    NodeSetter setKeyHash = SetterLambda.SET_COMPOSITE_KEY_HASH;
    NodeSetter setModifier = SetterLambda.SET_NODE_MODIFIER;
}
