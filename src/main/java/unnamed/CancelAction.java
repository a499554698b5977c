package unnamed;

/** A dialog's Cancel (kind 4): closes the dialog its boolean state shows; the QR result bar's back (kind 16) clears the result. */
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
        state.setValue(kind == 16 ? null : Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
