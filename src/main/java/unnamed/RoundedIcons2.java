/*
 * Supplies rounded 24x24 vector icons. getCloseIcon and getMusicNoteIcon each trace a path, fill
 * it with solid black, build the ImageVector once and keep it in a static field for later calls.
 * close() delegates to getCloseIcon. removeIcon and the ra3-returning closeIcon() create a new
 * object on every call instead.
 */
package unnamed;

public abstract class RoundedIcons2 {
    /**
     * Cache for getCloseIcon, null until its first call; this field is separate from the method
     * closeIcon(), which shares its name.
     */
    public static ImageVector closeIcon;
    public static ImageVector musicNoteIcon;

    /** The name most callers use for getCloseIcon. */
    public static final ImageVector close() {
        return getCloseIcon();
    }

    public static final ImageVector getCloseIcon() {
        ImageVector imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Both the size and the viewport are 24 by 24, so path coordinates map one to one onto the
        // icon.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Defaults.DEFAULT_FILL_TYPE;
        SolidColorBrush fill = new SolidColorBrush(ComposeColor.BLACK);
        // Starts at the top-right tip of the X. Example: the curve's endpoint offset of (-1.41, 0)
        // lands at (16.89, 5.71), and lineTo then runs diagonally by (-4.89, +4.88) to the center
        // notch at (12, 10.59).
        PathBuilder3 path = CommonUtil.pathStartingAt(18.3f, 5.71f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(7.11f, 5.7f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.7f, 16.89f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineTo(12.0f, 13.41f);
        // From (12, 13.41) this reaches (16.89, 18.3), the lower-right arm, mirroring the absolute
        // lines used on the other arms.
        path.lineToRelative(4.89f, 4.89f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineTo(13.41f, 12.0f);
        path.lineToRelative(4.89f, -4.89f);
        path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
        ImageVector icon = imageVectorBuilder.build();
        // Storing the icon before returning means later calls return the same instance and skip
        // the path work.
        closeIcon = icon;
        return icon;
    }

    public static final ImageVector getMusicNoteIcon() {
        ImageVector imageVector = musicNoteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Defaults.DEFAULT_FILL_TYPE;
        SolidColorBrush fill = new SolidColorBrush(ComposeColor.BLACK);
        PathBuilder3 path = new PathBuilder3(1);
        // Traced point by point: the stem runs down to (12, 13.55), and the four curves draw the
        // note head and end at (14, 16.85). verticalLineTo then climbs the stem's right edge to
        // (14, 7).
        path.moveTo(12.0f, 5.0f);
        path.verticalLineToRelative(8.55f);
        path.curveToRelative(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f);
        path.curveToRelative(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f);
        path.curveToRelative(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f);
        path.curveToRelative(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f);
        path.verticalLineTo(7.0f);
        // The flag spans x 12 to 18 and y 3 to 7: right 2 to (16, 7), curve to (18, 5), mirrored
        // curve to (16, 3), left to (14, 3), curve back to the start (12, 5).
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // The mirrored curve reuses the previous curve's control point reflected through the
        // current point, so only the second control point and the endpoint are given.
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
        ImageVector icon = imageVectorBuilder.build();
        musicNoteIcon = icon;
        return icon;
    }

    /** The rounded remove icon (a circle with a minus) of the tab group dialog's "remove from group" row. */
    public static ImageVector removeIcon() {
        return new ImageVector("Rounded.RemoveCircleOutline");
    }

    /** The rounded close icon. */
    public static ra3 closeIcon() {
        return ra3.named("Close");
    }
}
