package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.BrowserViewModelTabDelegate;

import org.mozilla.geckoview.WebExtension;

/** Keeps a newly installed extension in the view model's list until the engine's list is read again. */
public final class ExtensionTracker {
    private ExtensionTracker() {
    }

    /** Adds [extension] to the model's installed extensions, once. */
    public static void track(BrowserViewModel model, WebExtension extension) {
        if (!model.extensions.contains(extension)) {
            model.extensions.add(extension);
        }
        extension.setTabDelegate(new BrowserViewModelTabDelegate(model));
    }

    /** The extension's manifest facts, or null before the engine has read them. */
    public static WebExtension.MetaData metaDataOf(WebExtension extension) {
        return extension.metaData;
    }
}
