package unnamed;

/** The web apps search field's trailing icon (kind 20): while a query is typed, a button that clears it. */
public final class ClearQueryContent implements Function2 {
    private final int kind;
    private final WebAppsState state;
    private final mi6 query;

    public ClearQueryContent(int kind, WebAppsState state, mi6 query) {
        this.kind = kind;
        this.state = state;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = (String) query.getValue();
        if (text != null && !text.isEmpty()) {
            hu2 clear = () -> {
                state.setQuery("");
                return y77.a;
            };
            e09.d(clear, null, true, null, null, composer, 0, 0);
        }
        return y77.a;
    }
}
