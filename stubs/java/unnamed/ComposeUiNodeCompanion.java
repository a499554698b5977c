// Stands in for Compose UI's ComposeUiNode.Companion members under the names that callers read through the
// first-commit UiDefaults (the companion itself, which extends this): the node constructor and the setters.
package unnamed;

public class ComposeUiNodeCompanion {
    /** The first-commit node maker (DefaultLocals kind 25, UiDefaults.NODE_FACTORY): callers hold it as DefaultLocals. */
    public static final DefaultLocals CONSTRUCTOR = DefaultLocals.localDefault25;
    public static final UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory NODE_FACTORY = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory FACTORY = UiNodeFactory.INSTANCE;
    public static final DefaultLocals nodeFactory = DefaultLocals.localDefault25;
    public static final UiNodeFactory nodeConstructor = UiNodeFactory.INSTANCE;

    public static final SetterLambda SET_MODIFIER = SetterLambda.SET_NODE_MODIFIER;
    public static final SetterLambda SetModifier = SetterLambda.SET_NODE_MODIFIER;
    public static final SetterLambda setModifier = SetterLambda.SET_NODE_MODIFIER;
    public static final SetterLambda modifierSetter = SetterLambda.SET_NODE_MODIFIER;

    public static final SetterLambda SET_MEASURE_POLICY = SetterLambda.SET_MEASURE_POLICY;
    public static final SetterLambda SetMeasurePolicy = SetterLambda.SET_MEASURE_POLICY;
    public static final SetterLambda SET_POLICY = SetterLambda.SET_MEASURE_POLICY;
    public static final SetterLambda setMeasurePolicy = SetterLambda.SET_MEASURE_POLICY;
    public static final SetterLambda setPolicy = SetterLambda.SET_MEASURE_POLICY;
    public static final SetterLambda measurePolicySetter = SetterLambda.SET_MEASURE_POLICY;

    public static final SetterLambda SET_LOCALS = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda SET_LOCAL_MAP = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda SET_COMPOSITION_LOCALS = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda SetResolvedCompositionLocals = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda setResolvedCompositionLocals = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda setCompositionLocals = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda setCompositionLocalMap = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda setLocals = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda setLocalMap = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda localsSetter = SetterLambda.SET_COMPOSITION_LOCAL_MAP;

    public static final SetterLambda SET_COMPOSITE_KEY_HASH = SetterLambda.SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda SetCompositeKeyHash = SetterLambda.SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda SET_COMPOSITE_KEY = SetterLambda.SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda SET_KEY_HASH = SetterLambda.SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda SET_HASH = SetterLambda.SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda setCompositeKeyHash = SetterLambda.SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda setKeyHash = SetterLambda.SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda keySetter = SetterLambda.SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda RECONCILER = SetterLambda.SET_COMPOSITE_KEY_HASH;

    /** The same node maker and setters under the minified names (b the maker; f policy, e locals, g key hash, d modifier). */
    public static final DefaultLocals b = DefaultLocals.localDefault25;
    public static final SetterLambda f = SetterLambda.SET_MEASURE_POLICY;
    public static final SetterLambda e = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda g = SetterLambda.SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda d = SetterLambda.SET_NODE_MODIFIER;

    /**
     * Unlike Compose's companion, a final singleton object that no other code can construct or
     * extend, this stub can be subclassed, as ComposeUiNode2 does.
     */
    protected ComposeUiNodeCompanion() {
    }

    public static UiNodeFactory factory() {
        return UiNodeFactory.INSTANCE;
    }

    public static UiNodeFactory constructor() {
        return UiNodeFactory.INSTANCE;
    }

    public static DefaultLocals getConstructor() {
        return DefaultLocals.localDefault25;
    }

    public static SetterLambda setModifier() {
        return NodeSetter.SET_MODIFIER;
    }

    /**
     * In Compose, getters such as getSetModifier are instance methods of the companion object, but
     * this stub makes them static, so they are called on the class itself.
     */
    public static SetterLambda getSetModifier() {
        return NodeSetter.SET_MODIFIER;
    }
}
