// Stands in for Compose UI's stringResource(id) under the bundled name ComposeStrings (see StringResources).
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
