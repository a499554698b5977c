package unnamed;

/**
 * The dismiss buttons of the dialogs that a boolean state shows (the ad-block and bookmark dialogs' Cancel, kinds 1,
 * 15 and 16; the font picker's dismiss, kind 21): each closes its dialog by setting that state to false.
 */
public final class StateDismissAction implements hu2, Lambda0, Callback0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateDismissAction(int kind, androidx.compose.runtime.MutableState<?> state) {
        this.kind = kind;
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
