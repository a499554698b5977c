// Stand-in for Compose UI's ComposeUiNode (the layout node as the composer's setters see it) and its
// companion's constructor and setters, bundled names. No renderer: see SemanticsNode.
package unnamed;

/** A layout node as the setters receive it; {@link SemanticsNode} is the node. */
public interface ComposeNodeCompanion {
    hi1 INSTANCE = hi1.h;
    hi1 instance = hi1.h;
    hi1 Companion = hi1.h;
    hi1 node = hi1.h;
    UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    UiNodeFactory nodeFactory = UiNodeFactory.INSTANCE;
    NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    NodeSetter SetCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    NodeSetter setResolvedCompositionLocals = NodeSetter.SET_LOCALS;
    NodeSetter setLocals = NodeSetter.SET_LOCALS;
    NodeSetter setCompositionLocalMap = NodeSetter.SET_LOCALS;
    NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    NodeSetter SetResolvedCompositionLocals = NodeSetter.SET_LOCALS;

    void setMeasurePolicy(Object measurePolicy);

    void setModifier(Modifier3 modifier);

    void setCompositionLocalMap(Object locals);

    void setCompositeKeyHash(int hash);
}
