package unnamed;

/**
 * Holds one observable boolean state, seeded from the constructor value.
 */
public final class BooleanStateHolder implements ModifierElement {
    public final MutableBooleanState state;
    /** state, under the short name ContentSlotLambda reads. */
    public final MutableBooleanState s;
    /** state, under the name the animated content's measure policy reads. */
    public final MutableBooleanState activeState;

    public BooleanStateHolder(boolean initial) {
        this.state = MutableStateFactory.mutableStateOf(initial);
        this.s = this.state;
        this.activeState = this.state;
    }
}
