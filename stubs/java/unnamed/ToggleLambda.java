// Stand-in for a class of the app's bundled Compose UI/material copy (ToggleLambda): keeps what its callers read; no drawing.
// Made with a kind and a state, it is a checkbox's change handler: the state takes the checked value. Made with four
// colours, a state and kind 1, it is the WireGuard paste panel's body: a text field holding the configuration.
package unnamed;

public class ToggleLambda implements Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ToggleLambda() {
    }

    public ToggleLambda(int a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    public ToggleLambda(long a0, long a1, long a2, long a3, Object a4, int a5) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    /** The paste panel's body: the configuration's text field (with the first commit's placeholder), typing into the state. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        StateValue config = (StateValue) madeWith[4];
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            config.setValue(text);
            return Unit2.INSTANCE;
        };
        MaterialControls.textField(composer, 0x3c1a0031, config.getValue(), onChange, Modifier3.EMPTY, true, false,
                new SettingsScreenLambda2((Long) madeWith[0], 29));
        return Unit2.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        if (madeWith.length == 2) {
            ((androidx.compose.runtime.MutableState<Object>) madeWith[1]).setValue(checked);
        }
        return Unit2.INSTANCE;
    }
}
