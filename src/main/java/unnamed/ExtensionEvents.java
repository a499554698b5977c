package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Tells the browser that an extension install or update has answered: the extension controls are no longer busy. */
public final class ExtensionEvents {
    private ExtensionEvents() {
    }

    public static void notifyResult(BrowserViewModel model) {
        model.setExtensionBusy(false);
    }
}
