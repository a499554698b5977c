// Stand-in for Compose UI's node setter / alignment lambda type under a bundled name (see NodeSetter).
package unnamed;

/** A two-argument setter or alignment function; {@link NodeSetter} implements it. */
public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    NodeSetter ALIGN_CENTER = NodeSetter.ALIGN_CENTER;
    NodeSetter ALIGN_SPACED = NodeSetter.SPACING_ALIGNMENT;
    NodeSetter ALIGN_START = NodeSetter.SPACING_ALIGNMENT;
    NodeSetter HORIZONTAL_START = NodeSetter.SPACING_ALIGNMENT;
    NodeSetter SPACED_ALIGN = NodeSetter.SPACING_ALIGNMENT;
    NodeSetter SPACING_ALIGNMENT = NodeSetter.SPACING_ALIGNMENT;
    NodeSetter arrangementAlignment = NodeSetter.SPACING_ALIGNMENT;
    NodeSetter horizontalAlignment = NodeSetter.SPACING_ALIGNMENT;
}
