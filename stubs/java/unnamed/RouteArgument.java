// Stand-in for the navigation library's NavArgument under the bundled name RouteArgument: a destination argument's
// default value (null: none).
package unnamed;

public final class RouteArgument {
    public final Object defaultValue;

    public RouteArgument(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
