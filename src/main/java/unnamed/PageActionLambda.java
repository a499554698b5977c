package unnamed;

/** The image grab sheet's shown-pages button (kind 18) on its state. Its body is lost, so a click changes nothing. */
public final class PageActionLambda implements Function0 {
    public final int kind;
    public final ObservableState state;

    public PageActionLambda(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit2.INSTANCE;
    }
}
