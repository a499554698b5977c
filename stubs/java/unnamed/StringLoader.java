// Stand-in for Compose UI's stringResource under the bundled name StringLoader (the same function as d19):
// reads the string from the context that the root view provides as LocalContext.
package unnamed;

/** f(composer, id) and load(composer, id): the string resource [id]. */
public final class StringLoader {
    private StringLoader() {
    }

    public static String f(Object composer, int id) {
        return d19.f(composer, id);
    }

    public static String load(Object composer, int id) {
        return d19.f(composer, id);
    }
}
