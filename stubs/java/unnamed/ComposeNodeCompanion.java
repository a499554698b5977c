// Stand-in for Compose UI's ComposeUiNode (the layout node as the composer's setters see it) and its
// companion's constructor and setters, bundled names. No renderer: see SemanticsNode.
package unnamed;

/** A layout node as the setters receive it; {@link SemanticsNode} is the node. */
public interface ComposeNodeCompanion {
    hi1 INSTANCE = hi1.h;
    hi1 instance = hi1.h;
    hi1 Companion = hi1.h;
    hi1 node = hi1.h;
    hi1 COMPANION = hi1.h;
    UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    UiNodeFactory nodeFactory = UiNodeFactory.INSTANCE;
    SetterLambda setMeasurePolicy = SetterLambda.SET_MEASURE_POLICY;
    SetterLambda setModifier = SetterLambda.SET_NODE_MODIFIER;
    SetterLambda setCompositeKeyHash = SetterLambda.SET_COMPOSITE_KEY_HASH;
    SetterLambda SetCompositeKeyHash = SetterLambda.SET_COMPOSITE_KEY_HASH;
    SetterLambda setKeyHash = SetterLambda.SET_COMPOSITE_KEY_HASH;
    SetterLambda setResolvedCompositionLocals = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    SetterLambda setLocals = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    SetterLambda setCompositionLocalMap = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    SetterLambda setCompositionLocals = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    DefaultLocals nodeConstructor = UiDefaults.NODE_FACTORY;
    SetterLambda SetMeasurePolicy = SetterLambda.SET_MEASURE_POLICY;
    SetterLambda SetModifier = SetterLambda.SET_NODE_MODIFIER;
    SetterLambda SetResolvedCompositionLocals = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    SetterLambda SET_MEASURE_POLICY = SetterLambda.SET_MEASURE_POLICY;
    SetterLambda SET_LOCALS = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    SetterLambda SET_KEY_HASH = SetterLambda.SET_COMPOSITE_KEY_HASH;
    SetterLambda SET_MODIFIER = SetterLambda.SET_NODE_MODIFIER;

    void setMeasurePolicy(Object measurePolicy);

    void setModifier(Modifier3 modifier);

    void setCompositionLocalMap(Object locals);

    void setCompositeKeyHash(int hash);
}
