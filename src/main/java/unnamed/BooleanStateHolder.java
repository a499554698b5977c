package unnamed;

/**
 * Holds one observable boolean state, seeded from the constructor value.
 */
public final class BooleanStateHolder implements ModifierElement {
    public final MutableBooleanState state;

    public BooleanStateHolder(boolean initial) {
        this.state = MutableStateFactory.mutableStateOf(initial);
    }
}
