package unnamed;

public abstract class RoundedIcons {
	public static ImageVector historyIconCache;

	public static ImageVector historyIcon;

	/**
	 * Builds the icon on first call and returns the cached instance after that.
	 */
	public static final ImageVector getHistoryIcon() {
		ImageVector cached = historyIconCache;
		if (cached != null) {
			return cached;
		}

		// The path coordinates below are in a 24 by 24 viewport.
		IconUtils builder = new IconUtils("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

		int defaults = Defaults.NONE;
		SolidColorBrush brush = new SolidColorBrush(ComposeColor.Black);

		// Two closed subpaths follow; the second begins at the moveTo after the first close.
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
		// Both subpaths are filled with the black solid brush at full alpha.
		IconUtils.addPath(builder, path.nodes, 0, brush, 1.0F, 2, 1.0F);
		ImageVector icon = builder.build();
		// The cache is set only after build succeeds, so a failed build leaves it null and the
		// next call tries again.
		historyIconCache = icon;
		return icon;
	}

	/**
	 * Each call returns a new holder starting at 0.
	 */
	public static final IntValueHolder newIntValueHolder() {
		return new IntValueHolder(0);
	}
}
