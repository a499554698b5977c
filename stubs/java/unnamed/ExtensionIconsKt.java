// Stand-in for a class of the app's bundled Compose UI/material copy (ExtensionIconsKt): keeps what its callers read; no drawing.
package unnamed;

public class ExtensionIconsKt {
    public static java.util.concurrent.ConcurrentHashMap registry;
    public static java.util.concurrent.ConcurrentHashMap iconCache;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ExtensionIconsKt() {
    }

    public static String getId(org.mozilla.geckoview.WebExtension a0) {
        return a0.id;
    }

    public static void install(android.content.Context a0, com.garvovio.omni.browser.BrowserViewModel a1, org.mozilla.geckoview.WebExtension a2) {
    }

    public static String getExtensionId(org.mozilla.geckoview.WebExtension a0) {
        return a0.id;
    }

    public static void handleDownload(Object a0, String a1, String a2, com.garvovio.omni.browser.BrowserViewModel a3, String a4, String a5, Object a6, org.mozilla.geckoview.GeckoResult a7, Object a8) {
    }

    public static void openExtensions(com.garvovio.omni.browser.BrowserViewModel a0) {
    }

    public static void updateIcons(com.garvovio.omni.browser.BrowserViewModel a0) {
    }

    public static org.mozilla.geckoview.WebExtension.MetaData readMetaData(org.mozilla.geckoview.WebExtension extension) {
        return extension.metaData;
    }

    public static String extensionId(org.mozilla.geckoview.WebExtension a0) {
        return a0.id;
    }

    public static Object loadIcons(Object a0, ChoiceListContinuation a1) {
        return a0;
    }

    public static void dismiss(com.garvovio.omni.browser.BrowserViewModel a0) {
    }

    public static void registerExtension(com.garvovio.omni.browser.BrowserViewModel a0, org.mozilla.geckoview.WebExtension a1) {
    }

    /** The extension's metadata (null before it is read), the name the browser screen calls it by. */
    public static org.mozilla.geckoview.WebExtension.MetaData getMetaData(org.mozilla.geckoview.WebExtension extension) {
        return readMetaData(extension);
    }
}
