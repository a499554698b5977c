// Stands in for Compose UI's stringResource under the bundled name StringResourceLookup (see StringResources).
package unnamed;

public final class StringResourceLookup {
    private StringResourceLookup() {
    }

    public static String stringResource(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
