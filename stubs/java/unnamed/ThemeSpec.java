// Stand-in for material3's LocalTextStyle value under the bundled name ThemeSpec: the current text style (textColor is
// the style the screen's texts copy from; nothing is drawn).
package unnamed;

public final class ThemeSpec {
    public static final ThemeSpec DEFAULT = new ThemeSpec(new TextStyle());

    public final Object textColor;

    public ThemeSpec(Object textColor) {
        this.textColor = textColor;
    }
}
