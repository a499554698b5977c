// Stand-in for Compose UI's node setter / alignment lambda type under a bundled name (see NodeSetter).
package unnamed;

/** A two-argument setter or alignment function; SetterLambda (through NodeSetter) implements it. */
public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    NodeSetter ALIGN_CENTER = CenteringLambda.CENTER;
    SetterLambda ALIGN_SPACED = SetterLambda.ALIGN_START;
    SetterLambda ALIGN_START = SetterLambda.ALIGN_START;
    SetterLambda HORIZONTAL_START = SetterLambda.ALIGN_START;
    SetterLambda SPACED_ALIGN = SetterLambda.ALIGN_START;
    SetterLambda SPACING_ALIGNMENT = SetterLambda.ALIGN_START;
    SetterLambda arrangementAlignment = SetterLambda.ALIGN_START;
    SetterLambda horizontalAlignment = SetterLambda.ALIGN_START;
}
