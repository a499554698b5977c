/*
 * Pairs a route name with its destination, both fixed at construction.
 */
package unnamed;

public final class RouteInfo {
    public final Destination destination;
    public final String name;

    public RouteInfo(String str, Destination destination) {
        this.name = str;
        this.destination = destination;
    }
}
