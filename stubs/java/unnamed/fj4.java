// Stand-in for the bundled navigation library's NavDestination under the short name fj4 (NavigatorDestination extends
// it): a destination and the route it was built for.
package unnamed;

public abstract class fj4 {
    public String route;
}
