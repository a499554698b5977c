package unnamed;

/** Closes what a true/false state shows (a sheet, a dialog): the state becomes false. */
public final class DismissLambda implements hu2<Object>, Action0<Object> {
    private final int variant;
    private final tg4 shown;

    public DismissLambda(int variant, tg4 shown) {
        this.variant = variant;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) shown).setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
