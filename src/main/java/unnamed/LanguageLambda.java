package unnamed;

/** The manga reader's current page (kind 1): its list's first shown item, counted from 1, as a derived state reads it. */
public final class LanguageLambda implements Function0 {
    private final ListScrollState listState;
    private final int kind;

    public LanguageLambda(ListScrollState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return listState.scrollPosition.indexHolder.get() + 1;
    }
}
