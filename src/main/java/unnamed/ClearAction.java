package unnamed;

/** The history screen's clear dialog dismiss button (kind 16): closes the dialog its boolean state shows. */
public final class ClearAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public ClearAction(int kind, androidx.compose.runtime.MutableState<?> state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
