// Stand-in for Compose material3's ButtonDefaults (bundled short name): content padding, colours and
// elevation, taken from the current theme's colour scheme where the caller leaves them to the default.
package unnamed;

/** a ContentPadding; a(...) buttonColors, j(...) icon button colours, b(...) buttonElevation. */
public final class sv0 {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 at top and bottom. */
    public static final mx4 a = new mx4(24f, 8f, 24f, 8f);

    private sv0() {
    }

    /**
     * buttonColors(containerColor, contentColor): bit 0 of defaults takes the scheme's primary as the
     * container, bit 1 its onPrimary as the content; disabled colours are onSurface at 12% and 38%.
     */
    public static rv0 a(long containerColor, long contentColor, Object composer, int defaults) {
        rd1 scheme = ca9.b(composer);
        return new rv0((defaults & 1) != 0 ? scheme.a : containerColor, (defaults & 2) != 0 ? scheme.b : contentColor,
                kd1.c(0.12f, scheme.q), kd1.c(0.38f, scheme.q));
    }

    /** iconButtonColors(contentColor): no container; disabled content at 38%. */
    public static rv0 j(long contentColor, Object composer) {
        return new rv0(kd1.i, contentColor, kd1.i, kd1.c(0.38f, contentColor));
    }

    /**
     * buttonElevation(defaultElevation, pressed, focused, hovered, disabled) with all but the first left to
     * material3's filled-button defaults (0, 0, 1 and 0 dp) by the set bits of defaults.
     */
    public static wv0 b(float defaultElevation, int defaults) {
        return new wv0((defaults & 1) != 0 ? 0f : defaultElevation, 0f, 0f, 1f, 0f);
    }
}
