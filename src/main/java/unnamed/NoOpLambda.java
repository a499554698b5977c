package unnamed;

/** The click of a manga page shown without one (kind 2): does nothing. */
public final class NoOpLambda implements Function0 {
    private final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit2.INSTANCE;
    }
}
