// Stand-in for Compose UI's ComposeUiNode.Companion members under a bundled name: the node constructor and
// the setters that layouts pass to the composer (see NodeSetter, UiNodeFactory).
package unnamed;

/** The node constructor and setters. */
public final class UiNodeCompanion {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final SetterLambda SET_COMPOSITE_KEY_HASH = SetterLambda.SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda SET_COMPOSITION_LOCALS = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda SET_KEY_HASH = SetterLambda.SET_COMPOSITE_KEY_HASH;
    public static final SetterLambda SET_LOCALS = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    public static final SetterLambda SET_MEASURE_POLICY = SetterLambda.SET_MEASURE_POLICY;
    public static final SetterLambda SET_MODIFIER = SetterLambda.SET_NODE_MODIFIER;
    public static final hi1 instance = hi1.h;

    private UiNodeCompanion() {
    }
}
