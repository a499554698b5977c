/*
 * Composes the web apps search hint from a text fixed in code, passing the composer straight
 * through with every style and layout argument given as null, zero or false.
 */
package unnamed;

/** The web apps search field's placeholder (kind 1): the hint text. */
public final class SearchPlaceholderContent implements Function2 {
    private final int kind;
    private final rf4 selectedTab;

    public SearchPlaceholderContent(int kind, rf4 selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text("Search web apps", null, null, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        return y77.a;
    }
}
