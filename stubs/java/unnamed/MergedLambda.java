// Stand-in for Compose UI's node setter / alignment lambda type under the bundled name MergedLambda (see NodeSetter).
package unnamed;

/** A two-argument setter or alignment function; {@link NodeSetter} implements it. */
public interface MergedLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    NodeSetter SPACED_ALIGNMENT = NodeSetter.SPACING_ALIGNMENT;
}
