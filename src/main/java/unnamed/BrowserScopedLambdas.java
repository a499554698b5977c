package unnamed;

/**
 * The browser screen's cached composable lambdas that take a content scope, under the name
 * ComposableSingletons$BrowserScreenKt makes them by: the same class as BrowserComposableDispatcher (indices 6 to 29),
 * which it hands on to.
 */
public final class BrowserScopedLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final BrowserComposableDispatcher body;

    public BrowserScopedLambdas(int index) {
        this.body = new BrowserComposableDispatcher(index);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
