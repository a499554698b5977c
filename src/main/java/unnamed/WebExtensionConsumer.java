/*
 * Consumes the result of a GeckoView operation on one web extension and updates the browser model;
 * the int picks how the value is read. Mode 0 treats the value as a WebExtension: it notifies the
 * model, refreshes the extension list and may reload the current page. Any other mode treats the
 * value as a Throwable and only refreshes the list.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;

public final class WebExtensionConsumer implements GeckoResult.Consumer {
  public final int mode;
  public final WebExtension extension;
  public final BrowserViewModel model;

  public WebExtensionConsumer(WebExtension extension, BrowserViewModel model, int i) {
    this.mode = i;
    this.extension = extension;
    this.model = model;
  }

  @Override
  public final void accept(Object toUScase) {
    int mode = this.mode;
    BrowserViewModel model = this.model;
    WebExtension extension = this.extension;
    switch (mode) {
      case 0:
        WebExtension referrerInstalled = (WebExtension) toUScase;
        if (referrerInstalled == null || referrerInstalled.id == null) {
          String id = extension.id;
        }
        // notifyResult(model) runs whether or not a WebExtension came back.
        if (referrerInstalled != null) {
          ExtensionEvents.notifyResult(model);
        } else {
          ExtensionEvents.notifyResult(model);
        }
        model.refreshExtensions();
        // The reload is skipped for about:blank and for an empty URL; any other non-empty address
        // is reloaded.
        if (!Equality.areEqual(model.currentUrl(), "about:blank")) {
          if (model.currentUrl().length() > 0) {
            model.reload();
          }
        }
        return;
      default:
        // The cast throws ClassCastException if the value is not a Throwable.
        Throwable referrerError = (Throwable) toUScase;
        String id = extension.id;
        model.refreshExtensions();
        return;
    }
  }
}
