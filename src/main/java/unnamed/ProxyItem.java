package unnamed;

public final class ProxyItem extends NavDestinationBuilder {
    public final wh1 owner;
    public final ig1 config;

    public ProxyItem(wh1 owner, String route, ig1 config) {
        super(owner, route);
        this.owner = owner;
        this.config = config;
    }

    /** The builder as a graph builder makes it (IconUtils.addIconToBuilder); the content is a composable lambda (ig1). */
    public ProxyItem(ComposeNavigator navigator, String route, SeedProvider content) {
        this((wh1) navigator, route, (ig1) content);
    }

    @Override
    public final fj4 a() {
        // super.a() must produce a vh1, or the cast throws ClassCastException.
        return (vh1) super.a();
    }

    @Override
    public final fj4 b() {
        // Builds a new vh1 from owner and config on every call.
        return new vh1(this.owner, this.config);
    }
}
