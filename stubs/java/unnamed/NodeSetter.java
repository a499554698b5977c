// Stand-in for Compose UI's ComposeUiNode setters and arrangement alignment lambdas under the bundled name NodeSetter:
// the type of the first-commit SetterLambda (one Function2 class whose index picks the branch), which implements it.
// Every other setter alias (tj, UiLambda, ComposeLambda...) is an interface this one extends.
package unnamed;

/** The setters that the composer applies to a new or updated node, and the alignments of spaced arrangements. */
public interface NodeSetter extends tj, KeyHashSetter, UiLambda, UiLambdas, ComposeLambda, SharedLambda, Setter,
        LayoutCallback, NodeLambda, ComposeLambdas, LayoutLambda, LayoutLambdas, MergedLambda, UpdaterAction {
    SetterLambda SET_MEASURE_POLICY = SetterLambda.SET_MEASURE_POLICY;
    SetterLambda SET_MODIFIER = SetterLambda.SET_NODE_MODIFIER;
    SetterLambda SET_LOCALS = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
    SetterLambda SET_COMPOSITE_KEY_HASH = SetterLambda.SET_COMPOSITE_KEY_HASH;
    /** (size, layoutDirection) -> offset of a spaced arrangement's content: at the start. */
    SetterLambda SPACING_ALIGNMENT = SetterLambda.ALIGN_START;
    /** (size, layoutDirection) -> offset that centres the content. */
    CenteringLambda ALIGN_CENTER = CenteringLambda.CENTER;
}
