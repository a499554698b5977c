package unnamed;

/** The config and sync showcase dialogs' buttons (kinds 15, 16, 22): close the dialog their boolean state shows. */
public final class ConfigAction implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public ConfigAction(int kind, androidx.compose.runtime.MutableState<?> state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
