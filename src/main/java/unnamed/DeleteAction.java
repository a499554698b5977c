package unnamed;

/** The download manager's delete dialogs' dismiss buttons (kinds 23, 24): close the dialog their boolean state shows. */
public final class DeleteAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public DeleteAction(int kind, androidx.compose.runtime.MutableState<?> state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
