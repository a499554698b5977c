/*
 * Lazily builds rounded-style vector icons (history, all-inclusive and home) as 24 by 24 black
 * images and keeps each in a static field, so later calls return the same instance. Each builder
 * starts a path, adds absolute and relative drawing commands, closes it, adds it with a solid
 * black brush and then builds. getIcon and icon are other names for the all-inclusive and history
 * getters and share their caches; newIntValueHolder and spacer are small helpers kept alongside.
 */
package unnamed;

public abstract class RoundedIcons {
	/**
	 * Cache for getHistoryIcon; it is null until the first call builds the icon.
	 */
	public static ImageVector historyIconCache;

	public static ImageVector historyIcon;

	public static final ImageVector getHistoryIcon() {
		ImageVector cached = historyIconCache;
		if (cached != null) {
			return cached;
		}

		// Both the default size and the viewport are 24 by 24, so the path coordinates below are
		// in 0..24 units; the remaining arguments pass through as given.
		ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

		int defaults = Defaults.NONE;
		SolidColorBrush brush = new SolidColorBrush(ComposeColor.Black);

		// The first contour traces the circular arrow, beginning near the top at (13.26, 3), with
		// the arrowhead drawn around the point (2.21, 12).
		PathBuilder path = HashMath.startPath(13.26F, 3.0F);
		path.curveTo(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
		path.lineTo(2.21F, 12.0F);
		path.relativeCurveTo(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
		path.relativeLineTo(2.79F, 2.8F);
		path.relativeCurveTo(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
		path.relativeLineTo(2.79F, -2.8F);
		path.relativeCurveTo(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
		path.lineTo(6.0F, 12.0F);
		path.relativeCurveTo(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
		path.relativeCurveTo(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
		path.relativeCurveTo(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
		path.relativeCurveTo(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
		path.relativeCurveTo(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
		path.relativeCurveTo(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
		path.curveTo(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
		path.relativeCurveTo(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
		path.relativeCurveTo(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
		path.close();
		// moveTo opens a second contour at (12.75, 8) for the clock hands: a vertical bar down,
		// then a diagonal toward the lower right, closed back up.
		path.moveTo(12.75F, 8.0F);
		path.relativeCurveTo(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
		path.verticalLineToRelative(3.68F);
		path.relativeCurveTo(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
		path.relativeLineTo(3.12F, 1.85F);
		path.relativeCurveTo(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
		path.relativeCurveTo(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
		path.relativeLineTo(-2.88F, -1.71F);
		path.verticalLineToRelative(-3.4F);
		path.relativeCurveTo(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
		path.close();
		// The black brush and fill alpha 1 are applied. The built vector is then stored so later
		// calls skip all of this construction.
		ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
		ImageVector icon = builder.build();
		historyIconCache = icon;
		return icon;
	}

	/**
	 * Each call returns a new holder starting at 0; nothing is cached here.
	 */
	public static final IntValueHolder newIntValueHolder() {
		return new IntValueHolder(0);
	}

    /**
     * Caches for allInclusive() and home(); each is null until its first build.
     */
    public static ImageVector allInclusive, home;

    /** The all-inclusive icon under the name the apply-to-all row calls it by. */
    public static final ImageVector getIcon() {
        // Shares the allInclusive cache, so both names return one instance.
        return allInclusive();
    }

    public static final ImageVector allInclusive() {
        ImageVector imageVector = allInclusive;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.AllInclusive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int none = VectorDefaults.fillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
        // One closed contour traces both loops, starting on the right loop. The reflective curve
        // reuses the mirror of the previous control point to round the left side smoothly.
        PathBuilder pathBuilder = HashMath.startPath(20.22f, 6.86f);
        pathBuilder.curveToRelative(-2.0f, -0.6f, -4.06f, -0.04f, -5.39f, 1.29f);
        pathBuilder.lineTo(12.0f, 10.66f);
        pathBuilder.lineTo(10.48f, 12.0f);
        pathBuilder.horizontalLineToRelative(0.01f);
        pathBuilder.lineTo(7.8f, 14.39f);
        pathBuilder.curveToRelative(-0.81f, 0.81f, -1.95f, 1.15f, -3.12f, 0.92f);
        pathBuilder.curveToRelative(-1.25f, -0.25f, -2.28f, -1.25f, -2.57f, -2.49f);
        pathBuilder.curveToRelative(-0.52f, -2.23f, 1.16f, -4.2f, 3.29f, -4.2f);
        pathBuilder.curveToRelative(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
        pathBuilder.lineToRelative(0.47f, 0.41f);
        pathBuilder.curveToRelative(0.38f, 0.34f, 0.95f, 0.34f, 1.33f, 0.0f);
        pathBuilder.curveToRelative(0.45f, -0.4f, 0.45f, -1.1f, 0.0f, -1.5f);
        pathBuilder.lineToRelative(-0.42f, -0.36f);
        pathBuilder.curveTo(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
        pathBuilder.curveTo(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(2.42f, 5.38f, 5.4f, 5.38f);
        pathBuilder.curveToRelative(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
        pathBuilder.lineToRelative(2.83f, -2.5f);
        pathBuilder.lineToRelative(0.01f, 0.01f);
        pathBuilder.lineTo(13.52f, 12.0f);
        pathBuilder.horizontalLineToRelative(-0.01f);
        pathBuilder.lineToRelative(2.69f, -2.39f);
        pathBuilder.curveToRelative(0.81f, -0.81f, 1.95f, -1.15f, 3.12f, -0.92f);
        pathBuilder.curveToRelative(1.25f, 0.25f, 2.28f, 1.25f, 2.57f, 2.49f);
        pathBuilder.curveToRelative(0.52f, 2.23f, -1.16f, 4.2f, -3.29f, 4.2f);
        pathBuilder.curveToRelative(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
        pathBuilder.lineToRelative(-0.48f, -0.42f);
        pathBuilder.curveToRelative(-0.38f, -0.34f, -0.95f, -0.34f, -1.33f, 0.0f);
        pathBuilder.curveToRelative(-0.45f, 0.4f, -0.45f, 1.1f, 0.0f, 1.5f);
        pathBuilder.lineToRelative(0.42f, 0.37f);
        pathBuilder.curveToRelative(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
        pathBuilder.curveToRelative(3.27f, 0.0f, 5.86f, -2.9f, 5.33f, -6.25f);
        pathBuilder.curveToRelative(-0.3f, -1.99f, -1.77f, -3.69f, -3.7f, -4.26f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
        ImageVector build = imageVectorBuilder.build();
        allInclusive = build;
        return build;
    }

    public static final ImageVector home() {
        ImageVector imageVector = home;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int none = VectorDefaults.fillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
        // Unlike the other icons, this builder is created directly, and the contour opens with an
        // explicit moveTo.
        PathBuilder pathBuilder = new PathBuilder(1);
        // The outline starts at the door's lower left corner (10, 19), then goes through the door
        // cutout, the right wall and the roof apex near (12, 3.6), and back down the left wall.
        pathBuilder.moveTo(10.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-7.0f);
        pathBuilder.horizontalLineToRelative(1.7f);
        pathBuilder.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
        pathBuilder.lineTo(12.67f, 3.6f);
        pathBuilder.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
        pathBuilder.lineToRelative(-8.36f, 7.53f);
        pathBuilder.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
        ImageVector build = imageVectorBuilder.build();
        home = build;
        return build;
    }

	/** Compose foundation's Spacer under the name the profile dialogs call: an empty node of the modifier's size. */
	public static void spacer(Object composer, Modifier3 modifier) {
		// Passes both arguments straight through and adds no behaviour of its own.
		rz8.b(composer, modifier);
	}

    /** The history icon under the name the sync settings' guarantees call. */
    public static final ImageVector icon() {
        // Shares historyIconCache with getHistoryIcon, so once the icon is built both return the
        // same instance.
        return getHistoryIcon();
    }
}
