package unnamed;

/** The image grab sheet's translation composer button (kind 18): it opens the translation languages sheet. */
public final class PageActionLambda implements Function0 {
    public final int kind;
    public final ObservableState state;

    public PageActionLambda(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
