package unnamed;

/**
 * The downloads screen's rename and delete dialogs' dismiss buttons (kinds 23, 24): the dialog's job state (the job to
 * rename or delete, shown while set) is cleared.
 */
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
        state.setValue(null);
        return Unit2.INSTANCE;
    }
}
