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

    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter modifierSetter = NodeSetter.SET_MODIFIER;

    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = NodeSetter.SET_MEASURE_POLICY;

    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setResolvedCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter localsSetter = NodeSetter.SET_LOCALS;

    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter keySetter = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter RECONCILER = NodeSetter.SET_COMPOSITE_KEY_HASH;

    /** The same node maker and setters under the minified names (b the maker; f policy, e locals, g key hash, d modifier). */
    public static final DefaultLocals b = DefaultLocals.localDefault25;
    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter e = NodeSetter.SET_LOCALS;
    public static final NodeSetter g = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;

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

    public static NodeSetter setModifier() {
        return NodeSetter.SET_MODIFIER;
    }

    public static NodeSetter getSetModifier() {
        return NodeSetter.SET_MODIFIER;
    }
}
