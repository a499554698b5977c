// Stand-in for a class of the app's bundled copy (BodyTokens): the body token set and its style descriptor, as
// ColorSchemes reads them.
package unnamed;

public final class BodyTokens implements TokenSet {
    public static final Object style = new Descriptor("BodyTokens");
    public static final BodyTokens INSTANCE = new BodyTokens();

    @Override
    public Object defaultStyle() {
        return style;
    }
}
