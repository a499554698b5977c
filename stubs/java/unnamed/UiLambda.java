// Stand-in for Compose UI's node setter / alignment lambda type under a bundled name (see NodeSetter).
package unnamed;

/** A two-argument setter or alignment function; {@link NodeSetter} implements it. */
public interface UiLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    NodeSetter SPACING_ALIGNER = NodeSetter.SPACING_ALIGNMENT;
    NodeSetter horizontalAlign = NodeSetter.SPACING_ALIGNMENT;
}
