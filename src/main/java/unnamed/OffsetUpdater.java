package unnamed;

/** Keeps the placement a layout reports (variant 24: the quick tools grid's origin) in its state. */
public final class OffsetUpdater implements Function1 {
    public final int variant;
    public final MutableState state;

    public OffsetUpdater(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object placement) {
        state.setValue(placement);
        return Unit2.INSTANCE;
    }
}
