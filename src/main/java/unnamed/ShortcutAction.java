package unnamed;

/**
 * A click that sets a sheet or dialog flag: variant 18 (the history list's clear action) opens its confirmation,
 * variant 29 (the add-to-home sheet's close button) closes the sheet.
 */
public final class ShortcutAction extends hn3 implements hu2 {
    public final int variant;
    public final tg4 state;

    public ShortcutAction(int variant, tg4 state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(variant == 18);
        return y77.a;
    }
}
