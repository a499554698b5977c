package unnamed;

/**
 * The change callback of a dialog's field or switch: the new value (text or on/off) goes into the state holder it
 * was made for (kinds 4 and 6 for text fields, 5 and 7 for switches).
 */
public final class HolderSetterAction implements Lambda1 {
    public final int kind;
    public final MutableValueHolder state;

    public HolderSetterAction(int kind, MutableValueHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit2.INSTANCE;
    }
}
