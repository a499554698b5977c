// Stands in for Compose UI's stringResource under the bundled name StringLookup (see StringResources).
package unnamed;

public final class StringLookup {
    private StringLookup() {
    }

    public static String get(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static String format(int id, Object[] formatArgs, Object composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }
}
