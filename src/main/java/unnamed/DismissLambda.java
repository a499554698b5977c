package unnamed;

/** Closes what a true/false state shows (a sheet, a dialog): the state becomes false. */
public final class DismissLambda implements hu2<Object>, Action0<Object> {
    private final int variant;
    private final WritableState shown;

    public DismissLambda(int variant, WritableState shown) {
        this.variant = variant;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
