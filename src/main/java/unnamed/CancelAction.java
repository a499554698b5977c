package unnamed;

/** A dialog's Cancel (kinds 4 and 16): closes the dialog its boolean state shows. */
public final class CancelAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public CancelAction(int kind, androidx.compose.runtime.MutableState<?> state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
