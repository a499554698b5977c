// Stand-in for a class of the app's bundled Compose UI/material copy (ColorPalette): keeps what its callers read; no drawing.
package unnamed;

public class ColorPalette extends AppColors {
    public static RoundedShape defaultShape;
    public static long FOREGROUND;
    public static long MUTED;
    public static RoundedShape DEFAULT;
    public static Object DEFAULT_SHAPE;
    public static RoundedShape defaultValue;
    public static long primary;
    /** The rectangle shape (no rounded corners), as the scrims and badges read it. */
    public static RoundedShape rectangle = RoundedShape.corners(0f);
    public static RoundedShape surface;
    public long accent;
    public long surfaceVariant;
    public Object secondaryText;
    public Object primaryText;
    public long buttonContainer;
    public FilterChipColors filterChipColorsCache;
    public Object onBackground;
    public long onSurface;
    public long onSurfaceVariant;
    public static long WHITE = 0xFFFFFFFFL;
    public static RoundedShape a;
    public static Object defaultValues;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** A scheme of the given roles, in rd1's order; its text colours are onSurface and onSurfaceVariant. */
    public ColorPalette(long[] roles) {
        super(roles);
        primaryText = roles[16];
        secondaryText = roles[18];
        onBackground = roles[14];
    }

    public static long withAlpha(float a0, long a1) {
        return ColorMathOps.withAlpha(a1, a0);
    }
}
