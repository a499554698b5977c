package unnamed;

/** The extension popup page view's reset block (kind 13). Its body is lost, so the view is kept as it is. */
public final class PageCallback implements Function1 {
    public final int kind;

    public PageCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return Unit2.INSTANCE;
    }
}
