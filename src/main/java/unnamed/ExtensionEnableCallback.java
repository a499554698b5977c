package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;

/**
 * The outcome of enabling a newly installed extension: kind 0 (enabled) reads the engine's list again; kind 1
 * (failed) tells the user, and the list is read again too.
 */
public final class ExtensionEnableCallback implements GeckoResult.Consumer {
    public final WebExtension extension;
    public final BrowserViewModel model;
    public final int kind;

    public ExtensionEnableCallback(WebExtension extension, BrowserViewModel model, int kind) {
        this.extension = extension;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1) {
            String name = extension.metaData != null && extension.metaData.name != null ? extension.metaData.name : extension.id;
            model.showError("Could not enable " + name + (value instanceof Throwable ? ": " + ((Throwable) value).getMessage() : ""));
        }
        model.refreshExtensions();
    }
}
