package unnamed;

/**
 * One-argument callback chosen by kind. Kind 9: a scanned QR text goes into the scanner screen's result state.
 */
public final class CardProto implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public CardProto(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit2.INSTANCE;
    }
}
