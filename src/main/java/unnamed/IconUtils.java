/*
 * Compose helpers for the app's screens: two lazily built, cached vector icons, a wrapper around
 * Icon, an identity string for objects, a helper that adds a composable destination with its
 * arguments to a navigation graph, and the window size computation. computeWindowSizeClass
 * combines the configuration, the density and the measured container size from composition locals.
 * It remembers the result in the composer and recomputes only when one of those inputs changes.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class IconUtils {
    /** The window's size and its width and height bands (computeWindowSizeClass, under the name the screen calls). */
    public static WindowAdaptiveLayout rememberWindowLayout(ew2 composer) {
        return computeWindowSizeClass((SpecComposer) composer);
    }

    public static ImageVector cachedTerminalIcon;
    public static ImageVector terminalIcon;

    /**
     * Builds the 24 by 24 terminal icon on the first call and stores it in terminalIcon; later
     * calls return that same instance.
     */
    public static final ImageVector getTerminalIcon() {
        ImageVector imageVector = terminalIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults.NONE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
        // The path holds four subpaths, each ended by close, all filled with one solid black
        // brush.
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
    * Follows the same lazy pattern as getTerminalIcon, caching the result in cachedCloudDownload.
    */
   public static final ImageVector getCloudDownloadIcon() {
      ImageVector cached = cachedCloudDownload;
      if(cached != null) {
         return cached;
      } else {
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

    /**
     * Anonymous classes have an empty simple name, so their full class name is used instead.
     */
    public static final String describe(Object obj) {
        return (obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName()) + "@" + String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }


   public static void addIconToBuilder(GraphBuilder graphBuilder, String route, List arguments, SeedProvider content, int mask) {
      // Bit 2 of mask means the caller left arguments at their default, so an empty list replaces
      // the passed list.
      List argumentList = (mask & 2) != 0 ? DefaultValues.EMPTY_LIST : arguments;
      NavigatorRegistry provider = graphBuilder.provider;
      // The destination is bound to the ComposeNavigator registered in the graph's provider.
      ComposeNavigator navigator = (ComposeNavigator)provider.getNavigator(NavigatorHelper.getNavigatorName(ComposeNavigator.class));
      ProxyItem item = new ProxyItem(navigator, route, content);

      // Each config becomes a named argument on the destination; a repeated name overwrites the
      // earlier entry because the map is keyed by name.
      for(DestinationConfig config : (List<DestinationConfig>)argumentList) {
         String name = config.name;
         RouteArgument argument = config.destination;
         ((LinkedHashMap)item.arguments).put(name, argument);
      }

      // The destination is built only after all arguments are added, then appended to the graph's
      // destinations.
      graphBuilder.destinations.add(item.build());
   }

   public static final WindowAdaptiveLayout computeWindowSizeClass(SpecComposer composer) {
      CompositionLocalRef configurationLocal = AndroidCompositionLocals_androidKt.a;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      Configuration configuration = (Configuration)composerImpl.consume(configurationLocal);
      DensityInfo density = (DensityInfo)composerImpl.consume(MathUtils2.localDensity);
      LazyWindowInfo windowInfo = (LazyWindowInfo)(WindowInfoSource)composerImpl.consume(MathUtils2.localWindowInfo);
      // The size state is created only once. It is seeded with the factory's result, or with ZERO
      // when there is no factory or it returns null, and the factory is then dropped so it never
      // runs again.
      if(windowInfo.containerSizeState == null) {
         Function0 sizeFactory = windowInfo.containerSizeFactory;
         PackedIntSize initialSize;
         if(sizeFactory == null || (initialSize = (PackedIntSize)sizeFactory.invoke()) == null) {
            initialSize = PackedIntSize.ZERO;
         }
         windowInfo.containerSizeState = MutableStateFactory.mutableStateOf(initialSize);
         windowInfo.containerSizeFactory = null;
      }

      MutableBooleanState sizeState = windowInfo.containerSizeState;
      // Width sits in the upper 32 bits and height in the lower 32 bits of the packed value.
      long packedSize = ((PackedIntSize)sizeState.getValue()).packedValue;
      // The non-short-circuit | makes every changed call run on each pass, keeping the composer's
      // recorded inputs in step.
      boolean changed = composerImpl.changedValue(packedSize) | composerImpl.changed(density) | composerImpl.changed(configuration);
      Object remembered = composerImpl.rememberedValue();
      // A new layout is computed when any input changed or the remembered slot still holds
      // SpecHolder2.spec.
      if(changed || remembered == SpecHolder2.spec) {
         int widthPx = (int)(packedSize >> 32);
         int heightPx = (int)(packedSize & 0xffffffffL);
         int screenWidthDp = configuration.screenWidthDp;
         int screenHeightDp = configuration.screenHeightDp;
         // Use the measured container size when the configuration has none or differs from it by at most 25%.
         if(widthPx > 0 && heightPx > 0) {
            // Example: the configuration says 400 dp and the container measures 412 dp; 12 * 100 =
            // 1200 is within 400 * 25 = 10000, so 412 is used. A measured 600 dp gives 20000, so
            // 400 is kept.
            int widthDp = HashSpread.roundToInt(density.toDp(widthPx));
            if(screenWidthDp <= 0 || widthDp > 0 && Math.abs(widthDp - screenWidthDp) * 100 <= screenWidthDp * 25) {
               screenWidthDp = widthDp;
            }

            // Height follows the same rule independently, so one dimension can take the measured
            // value while the other keeps the configuration's.
            int heightDp = HashSpread.roundToInt(density.toDp(heightPx));
            if(screenHeightDp <= 0 || heightDp > 0 && Math.abs(heightDp - screenHeightDp) * 100 <= screenHeightDp * 25) {
               screenHeightDp = heightDp;
            }
         }

         WindowWidthSizeClass widthClass;
         // Width bands: below 600 compact, below 840 medium, below 1200 expanded, below 1600
         // large, otherwise extra large; 412 dp is compact and 1000 dp is expanded.
         if(screenWidthDp < 600) {
            widthClass = WindowWidthSizeClass.COMPACT;
         } else if(screenWidthDp < 840) {
            widthClass = WindowWidthSizeClass.MEDIUM;
         } else if(screenWidthDp < 1200) {
            widthClass = WindowWidthSizeClass.EXPANDED;
         } else if(screenWidthDp < 1600) {
            widthClass = WindowWidthSizeClass.LARGE;
         } else {
            widthClass = WindowWidthSizeClass.EXTRA_LARGE;
         }

         WindowHeightSizeClass heightClass;
         // Height bands: below 480 compact, below 900 medium, otherwise expanded.
         if(screenHeightDp < 480) {
            heightClass = WindowHeightSizeClass.COMPACT;
         } else if(screenHeightDp < 900) {
            heightClass = WindowHeightSizeClass.MEDIUM;
         } else {
            heightClass = WindowHeightSizeClass.EXPANDED;
         }

         // Stored in the composer slot, so passes with unchanged inputs return this same object.
         remembered = new WindowAdaptiveLayout(screenWidthDp, screenHeightDp, widthClass, heightClass);
         composerImpl.updateRememberedValue(remembered);
      }

      return (WindowAdaptiveLayout)remembered;
   }
}
