// Stand-in for a class of the app's bundled Compose UI/material copy (ButtonDefaults): keeps what its callers read; no drawing.
package unnamed;

public class ButtonDefaults {
    /** Material buttons' content padding: 24 at the sides, 8 above and below. */
    public static PaddingValues CONTENT_PADDING = new PaddingValues(24f, 8f, 24f, 8f);
    public static PaddingValues contentPadding = CONTENT_PADDING;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, composer, defaults), as ButtonStyles makes them. */
    public static ColorPalette2 colors(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, composer, defaults);
    }

    public static Object elevation(float a0, int a1) {
        return a0;
    }

    public static Object outlined(Object a0, long a1, Object a2) {
        return a0;
    }

    public static Object outlinedElevation(int a0) {
        return 0f;
    }

    public static Object tonal(long a0, Object a1) {
        ButtonColorSet colors = new ButtonColorSet();
        colors.madeWith = new Object[] {a0};
        return colors;
    }
}
