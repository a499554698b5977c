package unnamed;

/** The custom providers' add button (kind 0): raises the flag that shows the add-provider dialog. */
public final class AddClickAction implements Action0 {
    public final int kind;
    public final MutableState showDialog;

    public AddClickAction(int kind, Object showDialog) {
        this.kind = kind;
        this.showDialog = (MutableState) showDialog;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
