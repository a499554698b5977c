/*
 * Static Compose helpers. createSwitchColors builds a SwitchColors from colour-scheme entries and
 * caller colours, and icon forwards to IconComposable.icon. loadDrawable fetches a drawable by
 * resource id through ResourceDrawables, and getInsertDriveFileIcon builds a 24 by 24 document
 * icon once and caches it in insertDriveFileIcon.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class MaterialIcons {
    public static ImageVector insertDriveFileIcon;

    /**
     * The mask chooses defaults. Bit 1 swaps checkedThumb for scheme entry 10, 16 swaps
     * uncheckedThumb for entry 24, and 32 swaps uncheckedTrack for entry 39. checkedTrack is
     * always used as passed, and bits 2, 4 and 8 change nothing. Example: mask 49 replaces all
     * three, while mask 0 keeps all four arguments.
     */
    public static SwitchColors createSwitchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Composer2 composer, int mask) {
        long checkedThumbColor = (mask & 1) != 0 ? ColorSchemes.resolve(composer, 10) : checkedThumb;
        long transparent = ComposeColor.Transparent;
        long checkedIconColor = ColorSchemes.resolve(composer, 11);
        long uncheckedThumbColor = (mask & 16) != 0 ? ColorSchemes.resolve(composer, 24) : uncheckedThumb;
        long uncheckedTrackColor = (mask & 32) != 0 ? ColorSchemes.resolve(composer, 39) : uncheckedTrack;
        long uncheckedBorderColor = ColorSchemes.resolve(composer, 24);
        long uncheckedIconColor = ColorSchemes.resolve(composer, 39);
        long copyWithOverriddenValue = ComposeColor.copyWithAlpha(1.0f, ColorSchemes.resolve(composer, 35));
        CompositionLocalKey localColorScheme = ColorSchemes.localColorScheme;
        // Each composite takes a scheme entry at alpha 1.0, 0.12 or 0.38 and blends it over the
        // surface colour of the scheme read from localColorScheme. composer must be a ComposerImpl
        // or the cast throws ClassCastException.
        long compositeOver = ColorUtils2.blendColors(copyWithOverriddenValue, ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).surface);
        long compositeOver2 = ColorUtils2.blendColors(ComposeColor.copyWithAlpha(0.12f, ColorSchemes.resolve(composer, 18)), ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).surface);
        long compositeOver3 = ColorUtils2.blendColors(ComposeColor.copyWithAlpha(0.38f, ColorSchemes.resolve(composer, 18)), ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).surface);
        long compositeOver4 = ColorUtils2.blendColors(ComposeColor.copyWithAlpha(0.38f, ColorSchemes.resolve(composer, 18)), ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).surface);
        long compositeOver5 = ColorUtils2.blendColors(ComposeColor.copyWithAlpha(0.12f, ColorSchemes.resolve(composer, 39)), ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).surface);
        long compositeOver6 = ColorUtils2.blendColors(ComposeColor.copyWithAlpha(0.12f, ColorSchemes.resolve(composer, 18)), ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).surface);
        long compositeOver7 = ColorUtils2.blendColors(ComposeColor.copyWithAlpha(0.38f, ColorSchemes.resolve(composer, 39)), ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).surface);
        // SwitchColors takes sixteen positional longs, with transparent in the third and eleventh
        // slots. Because all are longs, reordering them still compiles but swaps colours.
        return new SwitchColors(checkedThumbColor, checkedTrack, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, compositeOver, compositeOver2, transparent, compositeOver3, compositeOver4, compositeOver5, compositeOver6, compositeOver7);
    }

    /** Material's Icon(imageVector, contentDescription, modifier, tint) under the name the sync and identity rows call. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static Drawable loadDrawable(Context context, int i) {
        return ResourceDrawables.getInstance().load(context, i);
    }

    public static final ImageVector getInsertDriveFileIcon() {
        // The static field holds the first built vector, and later calls return that same
        // instance.
        ImageVector imageVector = insertDriveFileIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder group = new ImageVectorBuilder("AutoMirrored.Rounded.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultFillType = Defaults.NONE;
        SolidColor fill = new SolidColor(ComposeColor.Black);
        // Outer outline: from (6,2) it curves to (4.01,4), runs down to (4,20), rounds to about
        // (6,22), and goes across to (18,22) and up to (20,8.83). A curve and the relative
        // diagonal from (19.41,7.42) to (14.58,2.59) then cut the top-right corner before the path
        // returns to (6,2).
        PathBuilder3 pathBuilder3 = PathShortcuts.startAt(6.0f, 2.0f);
        pathBuilder3.relativeCurveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder3.lineTo(4.0f, 20.0f);
        pathBuilder3.relativeCurveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder3.lineTo(18.0f, 22.0f);
        pathBuilder3.relativeCurveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder3.lineTo(20.0f, 8.83f);
        pathBuilder3.relativeCurveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        pathBuilder3.relativeLineToRelative(-4.83f, -4.83f);
        pathBuilder3.relativeCurveToRelative(-0.37f, -0.38f, -0.88f, -0.59f, -1.41f, -0.59f);
        PathShortcuts.lineToCloseMoveTo(pathBuilder3, 6.0f, 2.0f, 13.0f, 8.0f);
        // The second subpath draws the folded flap through (13,3.5), (18.5,9) and (14,9), with a
        // rounded corner back to (13,8).
        pathBuilder3.lineTo(13.0f, 3.5f);
        pathBuilder3.lineTo(18.5f, 9.0f);
        pathBuilder3.lineTo(14.0f, 9.0f);
        pathBuilder3.relativeCurveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder3.close();
        ImageVectorBuilder.addPath(group, pathBuilder3.nodes, 0, fill, 1.0f, 2, 1.0f);
        ImageVector imageVector2 = group.build();
        insertDriveFileIcon = imageVector2;
        return imageVector2;
    }
}
