// Stand-in for Compose UI's node setter / alignment lambda type under a bundled name (see NodeSetter).
package unnamed;

/** A two-argument setter or alignment function; SetterLambda (through NodeSetter) implements it. */
public interface ComposeLambdas extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    NodeSetter CENTER_ALIGN = CenteringLambda.CENTER;
}
