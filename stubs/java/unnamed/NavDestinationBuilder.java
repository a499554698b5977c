// Stand-in for the bundled navigation library's NavDestinationBuilder (the first commit's ProxyItem names it rl1, a
// name another file uses for a constraint tracker): a() builds the destination that b() makes, for the route.
package unnamed;

public abstract class NavDestinationBuilder {
    public final ml4 navigator;
    public final String route;

    public NavDestinationBuilder(ml4 navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public fj4 a() {
        fj4 destination = b();
        destination.route = route;
        return destination;
    }

    public abstract fj4 b();

    /** The destination's arguments by name, as the compose destination builder collects them. */
    public final java.util.LinkedHashMap arguments = new java.util.LinkedHashMap();

    /** The destination, built (a() under the name a graph builder calls). */
    public fj4 build() {
        return a();
    }
}
