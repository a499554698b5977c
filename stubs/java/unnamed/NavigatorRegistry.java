// Stand-in for the bundled navigation library's NavigatorProvider as the graph builder reads it (see ComponentRegistry).
package unnamed;

public interface NavigatorRegistry {
    Navigator getNavigator(String name);
}
