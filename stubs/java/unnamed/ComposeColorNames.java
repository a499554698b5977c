// Stand-in for the members of Compose UI's Color (the first-commit ComposeColor) that the bundled code calls under
// other names: the named colours in Compose's spelling and the copy/component helpers. ComposeColor extends this,
// so each name reads as ComposeColor.X; each hands on to ComposeColor's own member.
package unnamed;

public abstract class ComposeColorNames {
    /** Color's stability flag ($stable in the compiled class) under its bundled short name: stable, 0. */
    public static final int k = 0;
    public static final long Black = ed9.c(0xFF000000L);
    public static final long black = Black;
    public static final long DarkGray = ed9.c(0xFF444444L);
    public static final long Gray = ed9.c(0xFF888888L);
    public static final long LightGray = ed9.c(0xFFCCCCCCL);
    /** The neutral grey of outlines (the QR result's card and button borders): Gray. */
    public static final long neutral = Gray;
    public static final long White = ed9.c(0xFFFFFFFFL);
    /** The fill of material icon paths: black, tinted when drawn. */
    public static final long PATH_FILL = Black;
    public static final long Transparent = ed9.c(0x00000000L);
    public static final long transparent = Transparent;
    /** The fill of a material icon's path: black, tinted when drawn. */
    public static final long FILL_COLOR = Black;
    /** The text of the engine error screen, on the dark surface it shows on. */
    public static final long TEXT_COLOR = White;
    /** The tint of the QR tools' icons drawn over the camera preview, like the scanner's white title. */
    public static final long overlayTint = White;
    /** A fixed accent for labels that don't follow the scheme (the config screen's Relaunch): the default blue accent. */
    public static final long Accent = ed9.c(0xFF1E88E5L);
    /** Fixed text on a filled button (the home screen's Add Custom Shortcut). */
    public static final long CONTRAST = White;
    /** The fixed content colour of a filled button's icon and text (an extension's install button). */
    public static final long buttonContentColor = White;
    /** The icon and label colour on a filled accent button (the QR result's Open link): the same white. */
    public static final long FOREGROUND = buttonContentColor;
    /** Color.Unspecified: the colour that means "none given". */
    public static final long Unspecified = ColorFactory.fromComponents(0f, 0f, 0f, 0f, ColorSpaces.UNSPECIFIED_SPACE);
    /** The colour a saved "no colour" (false) restores to: Unspecified. */
    public static final long defaultValue = Unspecified;

    /** The seed a packed colour's hash starts from (Color's hashCode is the long's own). */
    public static final int hashSeed = 0;

    /** Read by callers only to have the class initialised. */
    public static int initToken;
    /** Compose's stability marker of Color, read only to have the class initialised. */
    public static final int stable = 0;

    ComposeColorNames() {
    }

    /** color with its alpha replaced (Color.copy(alpha = ...)). */
    public static long copyWithAlpha(float alpha, long color) {
        return ComposeColor.withAlpha(alpha, color);
    }

    public static long c(float alpha, long color) {
        return ComposeColor.withAlpha(alpha, color);
    }

    public static boolean equalsColor(long a, long b) {
        return ComposeColor.equalsValue(a, b);
    }

    public static float getRed(long color) {
        return ComposeColor.red(color);
    }

    public static float getGreen(long color) {
        return ComposeColor.green(color);
    }

    public static float getBlue(long color) {
        return ComposeColor.blue(color);
    }

    /** The colour's alpha (another name for getAlpha). */
    public static float e(long color) {
        return getAlpha(color);
    }

    public static float getAlpha(long color) {
        return ComposeColor.alpha(color);
    }

    public static ColorSpaceInfo getColorSpace(long color) {
        return ComposeColor.colorSpace(color);
    }

    /** Color's toString: its components and colour space. */
    public static String toStringImpl(long color) {
        return ComposeColor.formatColor(color);
    }
}
