/*
 * Collects theming and drawing helpers. buildDynamicColorScheme builds a tonal palette from the
 * Android system color resources, taking each shade through ColorResources and filling the tones
 * that have no resource by passing the 600 shade through tonalArgb. tonalArgb re-tones a color in
 * CIE Lab. getQuestionAnswerIcon builds a two-bubble vector icon once and caches it in a static
 * field. The remaining methods wrap a modifier in a draw-handler or graphics-layer element, and
 * the two $default builders fill omitted arguments from a bit mask, as Kotlin default-argument
 * bridges do.
 */
package unnamed;

import android.content.Context;

import androidx.core.math.MathUtils;

public abstract class ColorSchemes2 {
    /**
     * Null until the first getQuestionAnswerIcon call, which stores the built vector here and
     * returns it from then on.
     */
    public static ImageVector questionAnswerIcon;
    public static ShapeBuilder dynamicColorScheme;

    /**
     * Needs the system_* color resources, which Android 12 (API 31) added. A resource suffix N
     * stands for tone 100 - N/10, so system_accent1_600 becomes primary40, system_neutral2_50
     * becomes neutralVariant95 and system_neutral2_1000 becomes neutralVariant0.
     */
    public static final TonalPalette buildDynamicColorScheme(Context context) {
        ColorResources colorResources = ColorResources.INSTANCE;
        // Shades without a system color resource are derived from the 600 shade
        colorResources.colorOf(context, android.R.color.system_neutral1_0);
        colorResources.colorOf(context, android.R.color.system_neutral1_10);
        tonalArgb(98.0f, colorResources.colorOf(context, android.R.color.system_neutral1_600));
        tonalArgb(96.0f, colorResources.colorOf(context, android.R.color.system_neutral1_600));
        colorResources.colorOf(context, android.R.color.system_neutral1_50);
        tonalArgb(94.0f, colorResources.colorOf(context, android.R.color.system_neutral1_600));
        tonalArgb(92.0f, colorResources.colorOf(context, android.R.color.system_neutral1_600));
        colorResources.colorOf(context, android.R.color.system_neutral1_100);
        tonalArgb(87.0f, colorResources.colorOf(context, android.R.color.system_neutral1_600));
        colorResources.colorOf(context, android.R.color.system_neutral1_200);
        colorResources.colorOf(context, android.R.color.system_neutral1_300);
        colorResources.colorOf(context, android.R.color.system_neutral1_400);
        colorResources.colorOf(context, android.R.color.system_neutral1_500);
        colorResources.colorOf(context, android.R.color.system_neutral1_600);
        colorResources.colorOf(context, android.R.color.system_neutral1_700);
        tonalArgb(24.0f, colorResources.colorOf(context, android.R.color.system_neutral1_600));
        tonalArgb(22.0f, colorResources.colorOf(context, android.R.color.system_neutral1_600));
        colorResources.colorOf(context, android.R.color.system_neutral1_800);
        tonalArgb(17.0f, colorResources.colorOf(context, android.R.color.system_neutral1_600));
        tonalArgb(12.0f, colorResources.colorOf(context, android.R.color.system_neutral1_600));
        colorResources.colorOf(context, android.R.color.system_neutral1_900);
        tonalArgb(6.0f, colorResources.colorOf(context, android.R.color.system_neutral1_600));
        tonalArgb(4.0f, colorResources.colorOf(context, android.R.color.system_neutral1_600));
        colorResources.colorOf(context, android.R.color.system_neutral1_1000);
        long neutralVariant100 = colorResources.colorOf(context, android.R.color.system_neutral2_0);
        colorResources.colorOf(context, android.R.color.system_neutral2_10);
        // Every tone this method passes to tonalArgb lies between 4 and 98, so each call takes the
        // Lab path: it keeps the 600 shade's a* and b* and changes only the lightness.
        long neutralVariant98 = tonalArgb(98.0f, colorResources.colorOf(context, android.R.color.system_neutral2_600));
        long neutralVariant96 = tonalArgb(96.0f, colorResources.colorOf(context, android.R.color.system_neutral2_600));
        long neutralVariant95 = colorResources.colorOf(context, android.R.color.system_neutral2_50);
        long neutralVariant94 = tonalArgb(94.0f, colorResources.colorOf(context, android.R.color.system_neutral2_600));
        long neutralVariant92 = tonalArgb(92.0f, colorResources.colorOf(context, android.R.color.system_neutral2_600));
        long neutralVariant90 = colorResources.colorOf(context, android.R.color.system_neutral2_100);
        long neutralVariant87 = tonalArgb(87.0f, colorResources.colorOf(context, android.R.color.system_neutral2_600));
        long neutralVariant80 = colorResources.colorOf(context, android.R.color.system_neutral2_200);
        colorResources.colorOf(context, android.R.color.system_neutral2_300);
        long neutralVariant60 = colorResources.colorOf(context, android.R.color.system_neutral2_400);
        long neutralVariant50 = colorResources.colorOf(context, android.R.color.system_neutral2_500);
        colorResources.colorOf(context, android.R.color.system_neutral2_600);
        long neutralVariant30 = colorResources.colorOf(context, android.R.color.system_neutral2_700);
        long neutralVariant24 = tonalArgb(24.0f, colorResources.colorOf(context, android.R.color.system_neutral2_600));
        long neutralVariant22 = tonalArgb(22.0f, colorResources.colorOf(context, android.R.color.system_neutral2_600));
        long neutralVariant20 = colorResources.colorOf(context, android.R.color.system_neutral2_800);
        long neutralVariant17 = tonalArgb(17.0f, colorResources.colorOf(context, android.R.color.system_neutral2_600));
        long neutralVariant12 = tonalArgb(12.0f, colorResources.colorOf(context, android.R.color.system_neutral2_600));
        long neutralVariant10 = colorResources.colorOf(context, android.R.color.system_neutral2_900);
        long neutralVariant6 = tonalArgb(6.0f, colorResources.colorOf(context, android.R.color.system_neutral2_600));
        long neutralVariant4 = tonalArgb(4.0f, colorResources.colorOf(context, android.R.color.system_neutral2_600));
        long neutralVariant0 = colorResources.colorOf(context, android.R.color.system_neutral2_1000);
        long primary100 = colorResources.colorOf(context, android.R.color.system_accent1_0);
        colorResources.colorOf(context, android.R.color.system_accent1_10);
        colorResources.colorOf(context, android.R.color.system_accent1_50);
        long primary90 = colorResources.colorOf(context, android.R.color.system_accent1_100);
        long primary80 = colorResources.colorOf(context, android.R.color.system_accent1_200);
        colorResources.colorOf(context, android.R.color.system_accent1_300);
        colorResources.colorOf(context, android.R.color.system_accent1_400);
        colorResources.colorOf(context, android.R.color.system_accent1_500);
        long primary40 = colorResources.colorOf(context, android.R.color.system_accent1_600);
        long primary30 = colorResources.colorOf(context, android.R.color.system_accent1_700);
        long primary20 = colorResources.colorOf(context, android.R.color.system_accent1_800);
        long primary10 = colorResources.colorOf(context, android.R.color.system_accent1_900);
        colorResources.colorOf(context, android.R.color.system_accent1_1000);
        long secondary100 = colorResources.colorOf(context, android.R.color.system_accent2_0);
        colorResources.colorOf(context, android.R.color.system_accent2_10);
        colorResources.colorOf(context, android.R.color.system_accent2_50);
        long secondary90 = colorResources.colorOf(context, android.R.color.system_accent2_100);
        long secondary80 = colorResources.colorOf(context, android.R.color.system_accent2_200);
        colorResources.colorOf(context, android.R.color.system_accent2_300);
        colorResources.colorOf(context, android.R.color.system_accent2_400);
        colorResources.colorOf(context, android.R.color.system_accent2_500);
        long secondary40 = colorResources.colorOf(context, android.R.color.system_accent2_600);
        long secondary30 = colorResources.colorOf(context, android.R.color.system_accent2_700);
        long secondary20 = colorResources.colorOf(context, android.R.color.system_accent2_800);
        long secondary10 = colorResources.colorOf(context, android.R.color.system_accent2_900);
        colorResources.colorOf(context, android.R.color.system_accent2_1000);
        long tertiary100 = colorResources.colorOf(context, android.R.color.system_accent3_0);
        colorResources.colorOf(context, android.R.color.system_accent3_10);
        colorResources.colorOf(context, android.R.color.system_accent3_50);
        long tertiary90 = colorResources.colorOf(context, android.R.color.system_accent3_100);
        long tertiary80 = colorResources.colorOf(context, android.R.color.system_accent3_200);
        colorResources.colorOf(context, android.R.color.system_accent3_300);
        colorResources.colorOf(context, android.R.color.system_accent3_400);
        colorResources.colorOf(context, android.R.color.system_accent3_500);
        long tertiary40 = colorResources.colorOf(context, android.R.color.system_accent3_600);
        long tertiary30 = colorResources.colorOf(context, android.R.color.system_accent3_700);
        long tertiary20 = colorResources.colorOf(context, android.R.color.system_accent3_800);
        long tertiary10 = colorResources.colorOf(context, android.R.color.system_accent3_900);
        colorResources.colorOf(context, android.R.color.system_accent3_1000);
        // TonalPalette takes its arguments by position. The order is 21 neutral-variant tones from
        // 100 down to 0, then seven each of primary, secondary and tertiary, each group from 100
        // down to 10.
        return new TonalPalette(neutralVariant100, neutralVariant98, neutralVariant96, neutralVariant95, neutralVariant94, neutralVariant92, neutralVariant90, neutralVariant87, neutralVariant80, neutralVariant60, neutralVariant50, neutralVariant30, neutralVariant24, neutralVariant22, neutralVariant20, neutralVariant17, neutralVariant12, neutralVariant10, neutralVariant6,
                neutralVariant4, neutralVariant0, primary100, primary90, primary80, primary40, primary30, primary20, primary10, secondary100, secondary90, secondary80, secondary40, secondary30, secondary20, secondary10, tertiary100, tertiary90, tertiary80, tertiary40, tertiary30,
                tertiary20, tertiary10);
    }

    /**
     * Returns the cached vector when there is one; otherwise it builds the icon on a 24 by 24
     * viewport with a black fill, caches it and returns it.
     */
    public static final ImageVector getQuestionAnswerIcon() {
        ImageVector imageVector = questionAnswerIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.QuestionAnswer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
        PathBuilder3 pathBuilder3 = new PathBuilder3(1);
        // First subpath is the rear bubble: it runs from (20,6) down the right side to a tail that
        // ends at (22,22), then back up to (22,8) and round to the start.
        pathBuilder3.moveTo(20.0f, 6.0f);
        pathBuilder3.horizontalLineToRelative(-1.0f);
        pathBuilder3.verticalLineToRelative(8.0f);
        pathBuilder3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder3.lineTo(6.0f, 15.0f);
        pathBuilder3.verticalLineToRelative(1.0f);
        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder3.horizontalLineToRelative(10.0f);
        pathBuilder3.lineToRelative(4.0f, 4.0f);
        pathBuilder3.lineTo(22.0f, 8.0f);
        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        Strings.addSegment(pathBuilder3, 17.0f, 11.0f, 17.0f, 4.0f);
        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // Second subpath is the front bubble: from (4,2) round the top-left corner down to (2,17),
        // whose tail climbs to (6,13) before the path closes.
        pathBuilder3.lineTo(4.0f, 2.0f);
        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder3.verticalLineToRelative(13.0f);
        pathBuilder3.lineToRelative(4.0f, -4.0f);
        pathBuilder3.horizontalLineToRelative(9.0f);
        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder3.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder3.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
        ImageVector build = imageVectorBuilder.build();
        questionAnswerIcon = build;
        return build;
    }

    /**
     * Adds a DrawHandlerElement holding function1 after the modifier's existing elements, through
     * then, and returns the combined chain.
     */
    public static final Modifier withDrawHandler(Modifier modifier, Function1 function1) {
        return modifier.then(new DrawHandlerElement(function1));
    }

    /** The same, on a modifier held under its other name. */
    public static final Modifier withDrawHandler(Modifier3 modifier, Function1 function1) {
        return ModifierChain.combine(modifier, new DrawHandlerElement(function1));
    }

    /**
     * Mask bit 32 replaces f with elevation 0 and bit 2048 replaces hazeShape with
     * ColorPalette.defaultShape; no other bits are read. The three leading layer values stay at 1,
     * the transform origin is centred and clipping is off. For example, i = 2080 (32 | 2048) gives
     * a layer with no elevation and the default shape.
     */
    public static Modifier withShadow$default(Modifier modifier, float f, HazeShape hazeShape, int i) {
        float elevation = (i & 32) != 0 ? 0.0f : f;
        long j = TransformOrigin.Center;
        HazeShape shape = (i & 2048) != 0 ? ColorPalette.defaultShape : hazeShape;
        return modifier.then(new GraphicsLayerElement(1.0f, 1.0f, 1.0f, elevation, 0.0f, j, shape, false, ColorDefaults.Unspecified, ColorDefaults.Unspecified));
    }

    /**
     * Bits 1, 2 and 4 reset f, f2 and f3 to 1, bit 256 resets f4 to 0, and bit 2048 swaps in the
     * default shape. f4 goes in the fifth slot, where withShadow$default passes 0, and the fourth
     * slot is fixed at 0. Clipping has no parameter and comes from the mask alone: it is on unless
     * bit 4096 is set. For example, i = 6407 applies every default and turns clipping off.
     */
    public static Modifier withScale$default(Modifier modifier, float f, float f2, float f3, float f4, HazeShape hazeShape, int i) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1.0f;
        }
        if ((i & 4) != 0) {
            f3 = 1.0f;
        }
        if ((i & 256) != 0) {
            f4 = 0.0f;
        }
        long j = TransformOrigin.Center;
        HazeShape shape = (i & 2048) != 0 ? ColorPalette.defaultShape : hazeShape;
        boolean clip = (i & 4096) == 0;
        return modifier.then(new GraphicsLayerElement(f, f2, f3, 0.0f, f4, j, shape, clip, ColorDefaults.Unspecified, ColorDefaults.Unspecified));
    }

    /**
     * Returns the color j at tone f, the CIE L* lightness from 0 to 100, as an sRGB color long.
     */
    public static final long tonalArgb(float f, long j) {
        if (f < 0.0001d || f > 99.9999d) {
            // Tone at the ends of the range: build a gray straight from L*
            float fy = (f + 16.0f) / 116.0f;
            // The cube of fy gives relative luminance when it is above the CIE epsilon 0.008856;
            // below that, the linear form with kappa 903.3 is used. For f = 100, fy = 1 and the
            // cube is 1, so luminance is 1. For f = 0, fy = 16/116, the cube falls below epsilon
            // and the linear form gives 0.
            float cube = fy * fy * fy;
            double linear = (cube > 0.008856452f ? cube : (116.0f * fy - 16.0f) / 903.2963f) * 100.0f / 100.0f;
            // Applies the sRGB transfer curve (linear below 0.0031308, otherwise 1.055 * x^(1/2.4)
            // - 0.055), scales to 0..255, rounds and clamps. Luminance 1 maps to 255 (white) and
            // luminance 0 maps to 0 (black).
            int clamp = MathUtils.clamp(HashSpread.roundToInt((linear <= 0.0031308d ? linear * 12.92d : Math.pow(linear, 0.4166666666666667d) * 1.055d - 0.055d) * 255.0d), 0, 255);
            return ColorUtils2.packOpaqueRgb(clamp, clamp, clamp);
        }
        // Between the ends, j is converted to Lab. Its L* is replaced by f, while a* and b* (the
        // green and blue slots of a Lab color) are kept, alpha is forced to 1, and the result is
        // converted back to sRGB.
        ColorSpace colorSpace = ColorSpaces.Lab;
        long convert = ComposeColor.convert(j, colorSpace);
        return ComposeColor.convert(ColorUtils2.encodeColor(f, ComposeColor.getGreen(convert), ComposeColor.getBlue(convert), 1.0f, colorSpace), ColorSpaces.Srgb);
    }

    /** The graphics layer with defaults under its other name (see withScale$default). */
    public static Modifier layer(Modifier modifier, float f, float f2, float f3, float f4, HazeShape hazeShape, int i) {
        return withScale$default(modifier, f, f2, f3, f4, hazeShape, i);
    }

    /** Modifier.offset with the offset computed by offset (a layout hint; nothing is placed). */
    public static Modifier3 offset(Modifier3 modifier, kotlin.jvm.functions.Function1 offset) {
        return LayoutModifierElement.with(modifier, "offset", offset);
    }
}
