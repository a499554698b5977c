// Stand-in for material3's ButtonDefaults under the bundled name ButtonStyles: its content padding and button colours; no drawing.
package unnamed;

public class ButtonStyles {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding: 24 at the sides, 8 above and below. */
    public static final mx4 contentPadding = new mx4(24.0F, 8.0F, 24.0F, 8.0F);
    public static final mx4 defaultPadding = contentPadding;

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor, composer, defaults): a default content colour is left
     * unspecified (the content keeps its own); the disabled colours are the given ones faded (12% and 38%).
     */
    public static ColorPalette2 buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        long content = (defaults & 2) != 0 ? ComposeColor.UNSPECIFIED : contentColor;
        return new ColorPalette2(containerColor, content, ComposeColor.copyWithAlpha(0.12F, containerColor),
                ComposeColor.copyWithAlpha(0.38F, content));
    }

    public static ButtonColorSet colors(Object a0, long a1, Object a2, int a3) {
        ButtonColorSet colors = new ButtonColorSet();
        colors.madeWith = new Object[] {a0, a1};
        return colors;
    }
}
