/*
 * Draws composable content: a 16dp-rounded surface padded horizontally by fraction and filling the
 * width up to 640dp, whose content IndicatorItemsLambda builds from items and onClick. The
 * container colour is a fixed ARGB value when isDark is true and the theme surface colour
 * otherwise. The scope and change-flag arguments are not read.
 */
package unnamed;

import java.util.List;

public final class ProgressIndicatorContent implements Function3 {
   public final float fraction;
   public final boolean isDark;
   public final List items;
   public final Function1 onClick;

   public ProgressIndicatorContent(float fraction, boolean isDark,
                                   List items, Function1 onClick) {
      this.fraction = fraction;
      this.isDark = isDark;
      this.items = items;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      Modifier3 modifier = PaddingModifiers.paddingSymmetric(Modifier2.EMPTY, this.fraction, 0.0F, 2);
      modifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
      modifier = SizeModifiers.widthIn(modifier, 0.0F, 640.0F, 1);
      RoundedShape shape = CornerRadius.rounded(16.0F);
      long containerColor;
      if (this.isDark) {
         containerColor = ComposeUtils.colorInGroup((ComposerImpl) composer, -800828498, false, 4278190080L);
      } else {
         ComposerImpl impl = (ComposerImpl) composer;
         // The light branch opens its own replace group and closes it with end(false), keeping its
         // slots apart from the dark branch's group.
         impl.startReplaceGroup(-800826940);
         containerColor = ((ColorScheme) impl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface;
         impl.end(false);
      }

     Surface2.surface(modifier, shape, containerColor, 0L, 4.0F, 8.0F, null,
             ComposableLambdaFactory.composableLambda(-879497278, new IndicatorItemsLambda(0, this.onClick, this.items), composer), composer,
             12804096, 72);
      return Unit2.INSTANCE;
   }
}
