// Stand-in for the navigation library's NamedNavArgument under the bundled name DestinationConfig: an argument's name
// and the argument (destination).
package unnamed;

public final class DestinationConfig {
    public final String name;
    public final RouteArgument destination;

    public DestinationConfig(String name, RouteArgument destination) {
        this.name = name;
        this.destination = destination;
    }
}
