// Stand-in for Compose UI's node setter / alignment lambda type under a bundled name (see NodeSetter).
package unnamed;

/** A two-argument setter or alignment function; {@link NodeSetter} implements it. */
public interface LayoutLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    NodeSetter ALIGNMENT = NodeSetter.SPACING_ALIGNMENT;
    NodeSetter SPACED_ALIGNMENT = NodeSetter.SPACING_ALIGNMENT;
    NodeSetter START = NodeSetter.SPACING_ALIGNMENT;
    NodeSetter arrangementAlignment = NodeSetter.SPACING_ALIGNMENT;
}
