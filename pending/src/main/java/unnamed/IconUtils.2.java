package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class IconUtils {

   /**
    * When bit value 2 of mask is set, arguments is ignored and an empty list is used instead.
    */
   public static void addIconToBuilder(GraphBuilder graphBuilder, String route, List arguments, SeedProvider content, int mask) {
      List argumentList = (mask & 2) != 0 ? DefaultValues.EMPTY_LIST : arguments;
      NavigatorRegistry provider = graphBuilder.provider;
      ComposeNavigator navigator = (ComposeNavigator)provider.getNavigator(NavigatorHelper.getNavigatorName(ComposeNavigator.class));
      ProxyItem item = new ProxyItem(navigator, route, content);

      for(DestinationConfig config : (List<DestinationConfig>)argumentList) {
         String name = config.name;
         RouteArgument argument = config.destination;
         ((LinkedHashMap)item.arguments).put(name, argument);
      }

      graphBuilder.destinations.add(item.build());
   }

   public static final WindowAdaptiveLayout computeWindowSizeClass(SpecComposer composer) {
      CompositionLocalRef configurationLocal = AndroidCompositionLocals_androidKt.a;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      Configuration configuration = (Configuration)composerImpl.consume(configurationLocal);
      DensityInfo density = (DensityInfo)composerImpl.consume(MathUtils2.localDensity);
      LazyWindowInfo windowInfo = (LazyWindowInfo)(WindowInfoSource)composerImpl.consume(MathUtils2.localWindowInfo);
      // The size state is created lazily. The factory is then dropped so it runs at most once; a
      // null factory or null result starts at ZERO.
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
      long packedSize = ((PackedIntSize)sizeState.getValue()).packedValue;
      // Uses | rather than || so every changed() call runs on each pass; skipping one would shift
      // the composer's remembered slots.
      boolean changed = composerImpl.changedValue(packedSize) | composerImpl.changed(density) | composerImpl.changed(configuration);
      Object remembered = composerImpl.rememberedValue();
      // Recomputes only when an input changed or nothing has been remembered yet.
      if(changed || remembered == SpecHolder2.spec) {
         // Width is the high 32 bits and height the low 32; packed 0x0000043800000780 gives width
         // 1080 and height 1920.
         int widthPx = (int)(packedSize >> 32);
         int heightPx = (int)(packedSize & 0xffffffffL);
         int screenWidthDp = configuration.screenWidthDp;
         int screenHeightDp = configuration.screenHeightDp;
         // Use the measured container size when the configuration has none or differs from it by at most 25%.
         if(widthPx > 0 && heightPx > 0) {
            int widthDp = HashSpread.roundToInt(density.toDp(widthPx));
            // With a configured width of 400: a measured 480 gives 80*100 = 8000 <= 10000, so 480
            // is used; a measured 520 gives 12000, so 400 stays.
            if(screenWidthDp <= 0 || widthDp > 0 && Math.abs(widthDp - screenWidthDp) * 100 <= screenWidthDp * 25) {
               screenWidthDp = widthDp;
            }

            int heightDp = HashSpread.roundToInt(density.toDp(heightPx));
            if(screenHeightDp <= 0 || heightDp > 0 && Math.abs(heightDp - screenHeightDp) * 100 <= screenHeightDp * 25) {
               screenHeightDp = heightDp;
            }
         }

         WindowWidthSizeClass widthClass;
         // Lower bounds are inclusive; exactly 600 dp is MEDIUM and exactly 1600 dp is
         // EXTRA_LARGE.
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
         if(screenHeightDp < 480) {
            heightClass = WindowHeightSizeClass.COMPACT;
         } else if(screenHeightDp < 900) {
            heightClass = WindowHeightSizeClass.MEDIUM;
         } else {
            heightClass = WindowHeightSizeClass.EXPANDED;
         }

         remembered = new WindowAdaptiveLayout(screenWidthDp, screenHeightDp, widthClass, heightClass);
         composerImpl.updateRememberedValue(remembered);
      }

      return (WindowAdaptiveLayout)remembered;
   }
}
