// Stand-in for Compose UI's node setter / alignment lambda type under a bundled name (see NodeSetter).
package unnamed;

/** A two-argument setter or alignment function; SetterLambda (through NodeSetter) implements it. */
public interface LayoutLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    SetterLambda ALIGNMENT = SetterLambda.ALIGN_START;
    SetterLambda SPACED_ALIGNMENT = SetterLambda.ALIGN_START;
    SetterLambda START = SetterLambda.ALIGN_START;
    SetterLambda arrangementAlignment = SetterLambda.ALIGN_START;
}
