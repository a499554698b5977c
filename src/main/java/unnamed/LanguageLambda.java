package unnamed;

/** Whether the manga page list has been scrolled away from its top (kind 1), as a derived state reads it. */
public final class LanguageLambda implements Function0 {
    private final ListScrollState listState;
    private final int kind;

    public LanguageLambda(ListScrollState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return listState.scrollPosition.indexHolder.get() > 0 || listState.scrollPosition.offsetHolder.get() > 0;
    }
}
