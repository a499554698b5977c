package unnamed;

/**
 * The dismiss of the settings' update dialogs (kind 9: an update is available; 10: the check failed): the stored
 * check result (state) goes back to none, which closes the dialog.
 */
public final class UpdateClickCallback implements hu2<Object> {
    public final int kind;
    public final tg4 state;

    public UpdateClickCallback(int kind, Object state) {
        this.kind = kind;
        this.state = (tg4) state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit2.INSTANCE;
    }
}
