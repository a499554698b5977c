// Stands in for Compose UI's stringResource under the bundled name StringResource (see StringResources).
package unnamed;

public final class StringResource {
    private StringResource() {
    }

    public static String stringResource(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
