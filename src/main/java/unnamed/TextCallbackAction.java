package unnamed;

/** A button that hands its text to a callback (kind 4: the QR scan result's Open link, to onOpenUrl). */
public final class TextCallbackAction implements Function0<Object> {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function1 callback;

    public TextCallbackAction(int kind, String text, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        callback.invoke(text);
        return Unit2.INSTANCE;
    }
}
