package unnamed;

/**
 * A click that sets a sheet or dialog flag: variant 18 (the history list's clear action) opens its confirmation,
 * variant 29 (the add-to-home sheet's close button) closes the sheet. Made with a focus manager and a keyboard
 * (the compact address bar's, variant 0), it also ends editing: focus clears and the keyboard hides.
 */
public final class ShortcutAction extends hn3 implements hu2 {
    public final int variant;
    public final tg4 state;
    public final ConstraintsHost focus;
    public final ShortcutHandler keyboard;

    public ShortcutAction(int variant, tg4 state) {
        this(null, null, state, variant);
    }

    public ShortcutAction(ConstraintsHost focus, ShortcutHandler keyboard, tg4 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.focus = focus;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        if (focus != null) {
            ConstraintsHost.applyDefaultConstraints(focus);
        }
        if (keyboard != null) {
            ((ShortcutDismisser) keyboard).dismiss();
        }
        state.setValue(variant == 18);
        return y77.a;
    }
}
