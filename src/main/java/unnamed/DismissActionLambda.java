/*
 * Five dismiss actions share one Function0 class. Every variant first sets the dismiss flag to
 * false through setDelegatedBool, synchronously, and then launches a DismissBlock in the captured
 * scope. The variants differ only in the number given to DismissBlock, which is the variant plus
 * one, with any value above 3 handled as the default and passing 5.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserScreenKt;

public final class DismissActionLambda implements Function0 {
   public final int variant;
   public final CoroutineScope $scope;
   public final MutableState $dismissState$delegate;
   public final MutableState $onDismiss$delegate;

   public DismissActionLambda(CoroutineScope scope, MutableState dismissState, MutableState onDismiss, int variant) {
      this.variant = variant;
      this.$scope = scope;
      this.$dismissState$delegate = dismissState;
      this.$onDismiss$delegate = onDismiss;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Unit result = Unit.a;
      MutableState onDismiss = this.$onDismiss$delegate;
      MutableState dismissState = this.$dismissState$delegate;
      CoroutineScope scope = this.$scope;
      // The flag is cleared before launch is called, so it is already false when the coroutine
      // body begins, however soon that is.
      switch (variant) {
         case 0: {
            BrowserScreenKt.setDelegatedBool(dismissState, false);
            Coroutines.launch(scope, null, null, new DismissBlock(onDismiss, null, 1), 3);
            return result;
         }
         case 1: {
            BrowserScreenKt.setDelegatedBool(dismissState, false);
            Coroutines.launch(scope, null, null, new DismissBlock(onDismiss, null, 2), 3);
            return result;
         }
         case 2: {
            BrowserScreenKt.setDelegatedBool(dismissState, false);
            Coroutines.launch(scope, null, null, new DismissBlock(onDismiss, null, 3), 3);
            return result;
         }
         case 3: {
            BrowserScreenKt.setDelegatedBool(dismissState, false);
            Coroutines.launch(scope, null, null, new DismissBlock(onDismiss, null, 4), 3);
            return result;
         }
         default: {
            BrowserScreenKt.setDelegatedBool(dismissState, false);
            Coroutines.launch(scope, null, null, new DismissBlock(onDismiss, null, 5), 3);
            return result;
         }
      }
   }
}
