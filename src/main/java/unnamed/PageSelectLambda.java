package unnamed;

/** The translated page view's saved callback (kind 11): once the page is saved, the view closes (no page selected). */
public final class PageSelectLambda implements Function2 {
    private final int kind;
    private final MutableState selectedPage;

    public PageSelectLambda(int kind, MutableState selectedPage) {
        this.kind = kind;
        this.selectedPage = selectedPage;
    }

    @Override
    public Object invoke(Object first, Object second) {
        selectedPage.setValue(null);
        return Unit2.INSTANCE;
    }
}
