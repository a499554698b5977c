// Stand-in for Compose UI's node setter / alignment lambda type under a bundled name (see NodeSetter, SetterLambda).
package unnamed;

/** A two-argument setter or alignment function; SetterLambda (through NodeSetter) implements it. */
public interface tj extends UiLambda {
    SetterLambda j0 = SetterLambda.ALIGN_START;
    SetterLambda z0 = SetterLambda.SET_COMPOSITE_KEY_HASH;
    SetterLambda A0 = SetterLambda.SET_MEASURE_POLICY;
    SetterLambda B0 = SetterLambda.SET_NODE_MODIFIER;
    SetterLambda C0 = SetterLambda.SET_COMPOSITION_LOCAL_MAP;
}
