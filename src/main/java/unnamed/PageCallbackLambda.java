package unnamed;

/**
 * A page action that runs the caller's callback: the appearance page's back action (kind 5) and its card click
 * (kind 6).
 */
public final class PageCallbackLambda implements hu2 {
    public final hu2 callback;
    public final int kind;

    public PageCallbackLambda(hu2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit2.INSTANCE;
    }
}
