// Stand-in for Compose UI's node setter / alignment lambda type under a bundled name (see NodeSetter).
package unnamed;

/** A two-argument setter or alignment function; {@link NodeSetter} implements it. */
public interface UiLambdas extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    NodeSetter ALIGN_SPACED = NodeSetter.SPACING_ALIGNMENT;
    NodeSetter CENTERED = NodeSetter.ALIGN_CENTER;
}
