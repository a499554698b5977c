package unnamed;

/**
 * The web apps bar's navigation icon: a back button. While the header's search is open it closes the search and clears
 * the query; otherwise it runs onBack.
 */
public final class BarLeadingContent implements Function2 {
    private final WebAppsState webAppsState;
    private final NoArgFunction onBack;
    private final MutableValue searchActive;

    public BarLeadingContent(WebAppsState webAppsState, NoArgFunction onBack, MutableValue searchActive) {
        this.webAppsState = webAppsState;
        this.onBack = onBack;
        this.searchActive = searchActive;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hu2 back = () -> {
            if (Boolean.TRUE.equals(searchActive.getValue())) {
                searchActive.setValue(Boolean.FALSE);
                webAppsState.setQuery("");
            } else {
                onBack.invoke();
            }
            return y77.a;
        };
        Function2 icon = (c, flags) -> {
            e83.a(ArrowBackIcons.arrowBack(), "Back", null, 0L, c, 0, 4);
            return y77.a;
        };
        e09.d(back, null, true, null, icon, composer, 0, 0);
        return y77.a;
    }
}
