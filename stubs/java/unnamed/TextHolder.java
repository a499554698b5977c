// Stand-in for the bundled theme's typography local under the name TextHolder: LOCAL gives the text styles
// (TextConfig) that list rows read their title and subtitle styles from; the default theme sets none.
package unnamed;

public final class TextHolder {
    public static final StaticLocal LOCAL = new StaticLocal(TextConfig::new);

    private TextHolder() {
    }
}
