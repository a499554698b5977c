// Stand-in for Compose UI's node setter / alignment lambda type under a bundled name (see NodeSetter).
package unnamed;

/** A two-argument setter or alignment function; SetterLambda (through NodeSetter) implements it. */
public interface UiLambdas extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    SetterLambda ALIGN_SPACED = SetterLambda.ALIGN_START;
    NodeSetter CENTERED = CenteringLambda.CENTER;
}
