// Stands in for Compose UI's stringResource under the bundled name ComposeResources: the string of a resource id in
// the composition's context (see d19).
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String loadString(Object composer, int id) {
        return d19.f(composer, id);
    }
}
