package unnamed;

/** Closes what the flag shows (the site options dialog): the flag becomes false. */
public final class ButtonLambda implements hu2<Object> {
    private final int variant;
    private final tg4 shown;

    public ButtonLambda(int variant, tg4 shown) {
        this.variant = variant;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
