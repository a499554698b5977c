package unnamed;

/** The web app form's fields' typing (8, 9 and 10, one per field): the field's state takes the typed text. */
public final class WebAppStateLambda extends hn3 implements ju2 {
    public final int variant;
    public final tg4 state;

    public WebAppStateLambda(int variant, tg4 state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return y77.a;
    }
}
