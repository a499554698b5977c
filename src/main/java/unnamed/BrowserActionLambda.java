/*
 * One Function2 class backs three composable panel lambdas. variant selects
 * BrowserPanels.mainPanel for 0, sidePanel for 1 and bottomPanel for any other value. The view
 * model, six colours and a context are captured at construction and passed on unchanged, together
 * with the composer, on each invoke.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserActionLambda implements Function2 {
   public final int variant;
   public final BrowserViewModel $viewModel;
   public final long $primaryColor;
   public final long $secondaryColor;
   public final long $tertiaryColor;
   public final long $surfaceColor;
   public final long $outlineColor;
   public final long $contentColor;
   public final Context $appContext;

   /**
    * variant is fixed here, so a given instance always renders the same panel.
    */
   public BrowserActionLambda(BrowserViewModel viewModel, long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long outlineColor, long contentColor, Context appContext, int changed, int variant) {
      this.variant = variant;
      this.$viewModel = viewModel;
      this.$primaryColor = primaryColor;
      this.$secondaryColor = secondaryColor;
      this.$tertiaryColor = tertiaryColor;
      this.$surfaceColor = surfaceColor;
      this.$outlineColor = outlineColor;
      this.$contentColor = contentColor;
      this.$appContext = appContext;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      Unit result = Unit.a;
      switch (variant) {
         case 0: {
            // The first argument must be a Composer. The Integer is touched only through getClass,
            // which throws NullPointerException if it is null, and its value is never read.
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            // The flags come from updateChangedFlags(1) on every call, not from the incoming
            // integer.
            int flags = RecomposeUtil.updateChangedFlags(1);
            BrowserPanels.mainPanel(this.$viewModel, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$surfaceColor, this.$outlineColor, this.$contentColor, this.$appContext, composer, flags);
            return result;
         }
         case 1: {
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            int flags = RecomposeUtil.updateChangedFlags(1);
            BrowserPanels.sidePanel(this.$viewModel, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$surfaceColor, this.$outlineColor, this.$contentColor, this.$appContext, composer, flags);
            return result;
         }
         default: {
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            int flags = RecomposeUtil.updateChangedFlags(1);
            BrowserPanels.bottomPanel(this.$viewModel, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$surfaceColor, this.$outlineColor, this.$contentColor, this.$appContext, composer, flags);
            return result;
         }
      }
   }
}
