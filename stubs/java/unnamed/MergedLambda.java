// Stand-in for Compose UI's node setter / alignment lambda type under the bundled name MergedLambda (see NodeSetter).
package unnamed;

/** A two-argument setter or alignment function; SetterLambda (through NodeSetter) implements it. */
public interface MergedLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    SetterLambda SPACED_ALIGNMENT = SetterLambda.ALIGN_START;
}
