package unnamed;

/** The web apps screen's add button (kind 0): opens the add-web-app sheet; the screen's view model is kept for it. */
public final class SourceCallback implements Function0<Object> {
    public final int kind;
    public final UpdateSource source;
    public final StateHolder showSheet;

    public SourceCallback(int kind, UpdateSource source, StateHolder showSheet) {
        this.kind = kind;
        this.source = source;
        this.showSheet = showSheet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        showSheet.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
