// Stand-in for Compose UI's ComposeUiNode.Companion (bundled short name): the node constructor and setters.
package unnamed;

/** The companion object of the layout node; its members are the constructor and the setters. */
public final class hi1 {
    public static final hi1 h = new hi1();

    private hi1() {
    }

    public UiNodeFactory getConstructor() {
        return UiNodeFactory.INSTANCE;
    }

    public SetterLambda getSetMeasurePolicy() {
        return NodeSetter.SET_MEASURE_POLICY;
    }

    public SetterLambda getSetModifier() {
        return NodeSetter.SET_MODIFIER;
    }

    public SetterLambda getSetResolvedCompositionLocals() {
        return NodeSetter.SET_LOCALS;
    }

    public SetterLambda getSetCompositeKeyHash() {
        return NodeSetter.SET_COMPOSITE_KEY_HASH;
    }
}
