/*
 * Builds a feedback icon as an ImageVector on first request and caches it in a static field. Also
 * declares a message-handling base class: subclasses supply onMessage, and canHandle accepts every
 * target by default. emptyItems is a shared zero-length array.
 */
package unnamed;

public abstract class FeedbackIcons {
    public static ImageVector feedbackIcon;
    public static final Item[] emptyItems = new Item[0];

    public boolean canHandle(MessageTarget item) {
        // Accepts any target, null included; subclasses override this to filter.
        return true;
    }

    public abstract void onMessage(String message);

    public static final ImageVector getFeedbackIcon() {
        // Once built, the cached vector is returned directly; only the first call runs the builder
        // below.
        ImageVector cached = feedbackIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Rounded.Feedback", 24f, 24f, 24f, 24f, 0L, 0, false, 96
        );
        int drawBehind = Defaults.NONE;
        SolidColorBrush brush = new SolidColorBrush(ComposeColor.Black);

        // The path has two closed subpaths, both filled with the solid black brush added below.
        PathBuilder3 pathBuilder = Strings.startPathWithSegment(20f, 2f, 4.01f, 2f);
        pathBuilder.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        pathBuilder.verticalLineToRelative(18f);
        pathBuilder.lineTo(6f, 18f);
        pathBuilder.horizontalLineToRelative(14f);
        pathBuilder.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        pathBuilder.lineTo(22f, 4f);
        pathBuilder.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        Strings.appendSegments(pathBuilder, 13f, 14f, -2f, -2f);
        pathBuilder.horizontalLineToRelative(2f);
        pathBuilder.verticalLineToRelative(2f);
        pathBuilder.close();
        pathBuilder.moveTo(13f, 9f);
        pathBuilder.curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f);
        pathBuilder.reflectiveCurveToRelative(-1f, -0.45f, -1f, -1f);
        pathBuilder.lineTo(11f, 7f);
        pathBuilder.curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f);
        pathBuilder.reflectiveCurveToRelative(1f, 0.45f, 1f, 1f);
        pathBuilder.verticalLineToRelative(2f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush, 1f, 2, 1.0f);
        // Stored before returning, so every later call takes the early return above.
        feedbackIcon = builder.build();
        return feedbackIcon;
    }
}
