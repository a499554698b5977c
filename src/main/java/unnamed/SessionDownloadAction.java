/*
 * Deferred action bound to a browser view model and a pending GeckoResult. Kind 0 hands both to
 * the session listener's resolveDownload and returns its result. Any other kind clears the pending
 * download request and then fails the result with a SecurityException saying the user canceled.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.BrowserViewModel_SessionKt$setupTabSessionListeners$4;

import org.mozilla.geckoview.GeckoResult;

public final class SessionDownloadAction implements Function0 {
   public final int kind;
   public final BrowserViewModel model;
   public final GeckoResult result;

   public SessionDownloadAction(BrowserViewModel model, GeckoResult result, int kind) {
      this.kind = kind;
      this.model = model;
      this.result = result;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      GeckoResult result = this.result;
      BrowserViewModel model = this.model;
      switch(kind) {
         case 0:
            return BrowserViewModel_SessionKt$setupTabSessionListeners$4.resolveDownload(model, result);
         default:
            model.pendingDownloadRequest.setValue(null);
            result.completeExceptionally((Throwable)(new SecurityException("Download canceled by user")));
            return Unit2.INSTANCE;
      }
   }
}
