// Stand-in for material3's ButtonDefaults under the bundled name DefaultPaddingHolder: the content padding and the
// colours of a filled button with the given container colour.
package unnamed;

public final class DefaultPaddingHolder {
    public static final PaddingValues CONTENT_PADDING = ButtonDefaults.CONTENT_PADDING;

    private DefaultPaddingHolder() {
    }

    public static ColorPalette2 defaultColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ColorPalette2(containerColor, contentColor, containerColor, contentColor);
    }
}
