package unnamed;

/** The web apps search field's onValueChange (kind 3): the typed text becomes the query. */
public final class QueryChangeLambda implements ju2 {
    private final WebAppsState state;
    private final int kind;

    public QueryChangeLambda(WebAppsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setQuery((String) text);
        return y77.a;
    }
}
