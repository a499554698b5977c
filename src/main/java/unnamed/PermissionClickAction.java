package unnamed;

/** A row of the site permissions list clicked: its permission key becomes the selected one and its dialog shows. */
public final class PermissionClickAction implements Function0 {
    public final String key;
    public final MutableStateValue selectedState;
    public final MutableStateValue dialogShown;
    public final int kind;

    public PermissionClickAction(String key, MutableStateValue selectedState, MutableStateValue dialogShown, int kind) {
        this.key = key;
        this.selectedState = selectedState;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(key);
        dialogShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
