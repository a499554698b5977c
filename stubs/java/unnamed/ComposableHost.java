// Stands in for the bundled name ComposableHost: the owner of a list's composable item content, e(items, value,
// callback, action, composer, changed) composing it.
package unnamed;

public interface ComposableHost {
    void e(Object items, Float value, Object callback, Object action, Object composer, int changed);
}
