/*
 * Builds two rounded icons, a check mark and a volume-up symbol, each as one filled path in a
 * solid black brush. Each getter builds its ImageVector on the first call and stores it in a
 * static field, so later calls return that same object. getIcon and icon both return the check
 * icon.
 */
package unnamed;

public abstract class RoundedIcons3 {
    /**
     * Stays null until getCheckIcon builds it. volumeUpIcon works the same way for
     * getVolumeUpIcon.
     */
    public static ImageVector checkIcon;
    public static ImageVector volumeUpIcon;

    /** The check icon under the name the extension badge calls. */
    public static final ImageVector getIcon() {
        return getCheckIcon();
    }

    public static final ImageVector getCheckIcon() {
        ImageVector imageVector = checkIcon;
        ImageVector build;
        // Returns the cached vector when there is one, so the path below is built only on a call
        // that finds the field null.
        if (imageVector != null) {
            return imageVector;
        }
        // The default size and the viewport are both 24 by 24, so every path coordinate below is
        // in viewport units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = Defaults.NONE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
        // The outline starts at (9, 16.17) and returns there through lineTo just before close.
        PathBuilder3 path = Strings.startPath(9.0f, 16.17f, 5.53f, 12.7f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(4.18f, 4.18f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineTo(20.29f, 7.71f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineTo(9.0f, 16.17f);
        path.close();
        // Adds the finished nodes to the builder as a single path filled with the black brush.
        ImageVectorBuilder.addPath$default(builder, path.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
        build = builder.build();
        // The icon is cached before it is returned, so the next call takes the early return.
        checkIcon = build;
        return build;
    }

    public static final ImageVector getVolumeUpIcon() {
        ImageVector imageVector = volumeUpIcon;
        ImageVector build;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = Defaults.NONE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
        // Three closed subpaths follow, starting at (3, 10), (16.5, 12) and (14, 4.45). They share
        // one brush because they are added as a single node list.
        PathBuilder3 path = new PathBuilder3(1);
        path.moveTo(3.0f, 10.0f);
        path.verticalLineTo(14.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineTo(7.0f);
        path.lineToRelative(3.29f, 3.29f);
        path.curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
        path.lineTo(12.0f, 6.41f);
        path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
        path.lineTo(7.0f, 9.0f);
        path.lineTo(4.0f, 9.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        path.moveTo(16.5f, 12.0f);
        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        path.lineToRelative(0.0f, 8.05f);
        path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
        path.close();
        path.moveTo(14.0f, 4.45f);
        path.lineToRelative(0.0f, 0.2f);
        path.curveToRelative(0.0f, 0.38f, 0.25f, 0.71f, 0.6f, 0.85f);
        path.curveTo(17.18f, 6.53f, 19.0f, 9.06f, 19.0f, 12.0f);
        // reflectiveCurveToRelative mirrors the previous control point, so the arc continues
        // smoothly from the curve before it.
        path.reflectiveCurveToRelative(-1.82f, 5.47f, -4.4f, 6.5f);
        path.curveToRelative(-0.36f, 0.14f, -0.6f, 0.47f, -0.6f, 0.85f);
        path.lineToRelative(0.0f, 0.2f);
        path.curveToRelative(0.0f, 0.63f, 0.63f, 1.07f, 1.21f, 0.85f);
        path.curveTo(18.6f, 19.11f, 21.0f, 15.84f, 21.0f, 12.0f);
        path.reflectiveCurveToRelative(-2.4f, -7.11f, -5.79f, -8.4f);
        path.curveToRelative(-0.58f, -0.23f, -1.21f, 0.22f, -1.21f, 0.85f);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
        build = builder.build();
        // Cached the same way as the check icon.
        volumeUpIcon = build;
        return build;
    }

    /** getIcon under the bundled short name. */
    public static final ImageVector icon() {
        return getIcon();
    }
}
