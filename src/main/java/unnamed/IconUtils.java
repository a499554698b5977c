package unnamed;

import java.util.Arrays;

public abstract class IconUtils {
    /** The window's size and its width and height bands, from the current configuration. */
    public static WindowAdaptiveLayout rememberWindowLayout(ew2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return new WindowAdaptiveLayout(configuration.screenWidthDp, configuration.screenHeightDp,
                WindowWidthClass.of(configuration.screenWidthDp), WindowHeightClass.of(configuration.screenHeightDp));
    }

    public static ImageVector cachedTerminalIcon;
    public static ImageVector terminalIcon;

    public static final ImageVector getTerminalIcon() {
        ImageVector imageVector = terminalIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults.NONE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
        PathBuilder3 path = new PathBuilder3(1);
        path.moveTo(20.0f, 4.0f);
        path.horizontalTo(4.0f);
        path.cubicTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        path.verticalTo(12.0f);
        path.relativeCubicTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.relativeHorizontalTo(16.0f);
        path.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.relativeVerticalTo(6.0f);
        path.cubicTo(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
        path.close();
        path.moveTo(20.0f, 18.0f);
        path.horizontalTo(4.0f);
        path.relativeVerticalTo(8.0f);
        path.relativeHorizontalTo(16.0f);
        path.relativeVerticalTo(18.0f);
        path.close();
        path.moveTo(12.0f, 16.0f);
        path.relativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.relativeHorizontalTo(4.0f);
        path.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.relativeCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.relativeHorizontalTo(-4.0f);
        path.cubicTo(12.45f, 17.0f, 12.0f, 16.55f, 12.0f, 16.0f);
        path.close();
        path.moveTo(6.79f, 9.71f);
        path.relativeCubicTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.relativeLineTo(2.59f, 2.59f);
        path.relativeCubicTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.relativeLineTo(-2.59f, 2.59f);
        path.relativeCubicTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.relativeCubicTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.relativeMoveTo(8.67f, 13.0f);
        path.relativeLineTo(-1.88f, -1.88f);
        path.cubicTo(6.4f, 10.73f, 6.4f, 10.1f, 6.79f, 9.71f);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
        ImageVector build = builder.build();
        terminalIcon = build;
        return build;
    }

    public static final String describe(Object obj) {
        return (obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName()) + "@" + String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }
}
