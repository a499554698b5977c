// Stand-in for Compose UI's node setter / alignment lambda type under a bundled name (see NodeSetter).
package unnamed;

/** A two-argument setter or alignment function; {@link NodeSetter} implements it. */
public interface tj extends UiLambda {
    NodeSetter j0 = NodeSetter.SPACING_ALIGNMENT;
    NodeSetter z0 = NodeSetter.SET_COMPOSITE_KEY_HASH;
    NodeSetter A0 = NodeSetter.SET_MEASURE_POLICY;
    NodeSetter B0 = NodeSetter.SET_MODIFIER;
    NodeSetter C0 = NodeSetter.SET_LOCALS;
}
