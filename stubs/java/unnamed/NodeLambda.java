// Stand-in for Compose UI's node setter / alignment lambda type under a bundled name (see NodeSetter).
package unnamed;

/** A two-argument setter or alignment function; SetterLambda (through NodeSetter) implements it. */
public interface NodeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    NodeSetter HORIZONTAL_CENTER = CenteringLambda.CENTER;
    SetterLambda SPACED_ALIGNMENT = SetterLambda.ALIGN_START;
}
