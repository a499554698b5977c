// Stand-in for the app theme's text styles composition local under the name TextStyleLocal: its default is a set of
// text styles (TextStyles) that the QR result's header reads.
package unnamed;

public final class TextStyleLocal {
    public static final StaticLocal key = new StaticLocal(TextStyles::new);

    private TextStyleLocal() {
    }
}
