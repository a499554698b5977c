package unnamed;

/**
 * Holds one observable boolean state, seeded from the constructor value.
 */
public final class BooleanStateHolder implements ModifierElement {
    public final MutableBooleanState state;
    /** state, under the short name ContentSlotLambda reads. */
    public final MutableBooleanState s;

    public BooleanStateHolder(boolean initial) {
        this.state = MutableStateFactory.mutableStateOf(initial);
        this.s = this.state;
    }
}
