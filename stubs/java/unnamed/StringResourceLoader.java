// Stands in for Compose UI's stringResource under the bundled name StringResourceLoader (see StringResources).
package unnamed;

public final class StringResourceLoader {
    private StringResourceLoader() {
    }

    public static String stringResource(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
