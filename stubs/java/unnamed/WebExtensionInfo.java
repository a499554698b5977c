// The app's bundled accessors for a GeckoView WebExtension's id and manifest metadata (no file of
// their own in the first commit); null-safe, as the callers pass extensions from lists and results.
package unnamed;

import org.mozilla.geckoview.WebExtension;

public final class WebExtensionInfo {
    private WebExtensionInfo() {
    }

    public static String idOf(WebExtension extension) {
        return extension == null ? null : extension.id;
    }

    public static WebExtension.MetaData metaDataOf(WebExtension extension) {
        return extension == null ? null : extension.metaData;
    }
}
