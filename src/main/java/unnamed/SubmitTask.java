package unnamed;

/** The address bar's QR code chip (kind 22): the address goes to onSubmit, and the field loses focus and the keyboard. */
public final class SubmitTask implements hu2 {
    public final ju2 onSubmit;
    public final String text;
    public final iq2 focus;
    public final nf6 keyboard;
    public final int kind;

    public SubmitTask(ju2 onSubmit, String text, iq2 focus, nf6 keyboard, int kind) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.focus = focus;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(text);
        focus.clearFocus(false);
        if (keyboard != null) {
            keyboard.hide();
        }
        return Unit2.INSTANCE;
    }
}
