package unnamed;

/**
 * A text field's change handler in the feedback form (kinds 11 to 13: the name, e-mail and message fields): keeps
 * the typed text in the field's state.
 */
public class SettingsSheetContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final tg4 state;

    public SettingsSheetContent(int kind, tg4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit2.INSTANCE;
    }
}
