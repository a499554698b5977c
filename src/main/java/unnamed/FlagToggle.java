package unnamed;

/** The omni:config header's buttons (kinds 11 to 14: Reset All and Add Pref, in either layout): show their dialog. */
public class FlagToggle implements Function0 {
    private final androidx.compose.runtime.MutableState<Object> dialogShown;

    @SuppressWarnings("unchecked")
    public FlagToggle(int kind, Object dialogShown) {
        this.dialogShown = (androidx.compose.runtime.MutableState<Object>) dialogShown;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
