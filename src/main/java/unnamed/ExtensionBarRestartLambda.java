/*
 * Holds every argument of one drawExtensionBar call so that call can be replayed. The constructor
 * captures the view model, four callbacks, six bar colors, the flat flag and the caller's change
 * flags. invoke takes only a composer from its caller and issues the call again. Its second
 * argument is never read.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class ExtensionBarRestartLambda implements Function2 {
   public final BrowserViewModel viewModel;
   public final Callback0 onHomeClick;
   public final Callback0 onExtensionsClick;
   public final Callback0 onSettingsClick;
   public final Callback1 onFindInPage;
   /**
    * The colors are kept as raw long values and passed to drawExtensionBar unchanged, in the same
    * order they were captured.
    */
   public final long barColor;
   public final long barTextColor;
   public final long barBorderColor;
   public final long barIconColor;
   public final long barDisabledTextColor;
   public final long barDisabledBgColor;
   public final boolean barFlat;
   /**
    * This is stored exactly as the caller passed it. Bit 0 is added only inside invoke, so the
    * stored value never changes across replays.
    */
   private final int changedFlags;

   public ExtensionBarRestartLambda(
      BrowserViewModel viewModel,
      Callback0 onHomeClick,
      Callback0 onExtensionsClick,
      Callback0 onSettingsClick,
      Callback1 onFindInPage,
      long barColor,
      long barTextColor,
      long barBorderColor,
      long barIconColor,
      long barDisabledTextColor,
      long barDisabledBgColor,
      boolean barFlat,
      int changedFlags
   ) {
      this.viewModel = viewModel;
      this.onHomeClick = onHomeClick;
      this.onExtensionsClick = onExtensionsClick;
      this.onSettingsClick = onSettingsClick;
      this.onFindInPage = onFindInPage;
      this.barColor = barColor;
      this.barTextColor = barTextColor;
      this.barBorderColor = barBorderColor;
      this.barIconColor = barIconColor;
      this.barDisabledTextColor = barDisabledTextColor;
      this.barDisabledBgColor = barDisabledBgColor;
      this.barFlat = barFlat;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // The flags passed on are computed from the change flags captured with the call's
      // arguments.
      int flags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
      // Arguments must follow drawExtensionBar's parameter order. The composer goes second to last
      // and the recomputed flags go last.
      ExtensionsKt.drawExtensionBar(
         this.viewModel,
         this.onHomeClick,
         this.onExtensionsClick,
         this.onSettingsClick,
         this.onFindInPage,
         this.barColor,
         this.barTextColor,
         this.barBorderColor,
         this.barIconColor,
         this.barDisabledTextColor,
         this.barDisabledBgColor,
         this.barFlat,
         composer,
         flags
      );
      // The composable returns no value, so Unit is returned to satisfy Function2.
      return UnitValue.INSTANCE;
   }
}
