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

   public static ImageVector cachedCloudDownload;

   /**
    * Built on first call and cached in a static field without locking, so racing first calls may
    * each build an icon; the last one stored wins.
    */
   public static final ImageVector getCloudDownloadIcon() {
      ImageVector cached = cachedCloudDownload;
      if(cached != null) {
         return cached;
      } else {
         // Viewport and default size are both 24 by 24; the path coordinates below are in that
         // space.
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = Defaults.NONE;
         SolidColorBrush fill = new SolidColorBrush(Colors.Black);
         PathBuilder3 path = Strings.startPath(19.35F, 10.04F);
         path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
         path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
         path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
         path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
         path.horizontalLineToRelative(13.0F);
         path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
         path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
         ComponentNames.moveAndLineRelative(path, 17.0F, 13.0F, -4.65F, 4.65F);
         path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
         path.lineTo(7.0F, 13.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineTo(9.0F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(4.0F);
         path.horizontalLineToRelative(3.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
         ImageVector icon = builder.build();
         cachedCloudDownload = icon;
         return icon;
      }
   }

    /** material3's Icon under the name the navigation buttons call it by (see e83). */
    public static void icon(ImageVector icon, String contentDescription, Modifier3 modifier, long tint, Object composer,
            int changed, int defaults) {
        e83.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final String describe(Object obj) {
        return (obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName()) + "@" + String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }
}
