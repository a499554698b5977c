package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.BrowserViewModelActionDelegate;
import com.garvovio.omni.browser.ExtensionShortcut$createSessionActionDelegate$1;

import java.util.concurrent.ConcurrentHashMap;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

/**
 * The browser's installed WebExtensions: which are known (by id), their toolbar icons, running one's action on the
 * page on screen, and the downloads an extension asks for.
 */
public final class ExtensionIconsKt {
    /** The extensions the browser knows, by id. */
    public static ConcurrentHashMap<String, WebExtension> registry = new ConcurrentHashMap<>();
    /** Each extension's icon, by id, once it has been read. */
    public static ConcurrentHashMap<String, Bitmap> iconCache = new ConcurrentHashMap<>();
    /** Each extension's browser action, by id, once the engine has sent it. */
    public static ConcurrentHashMap<String, WebExtension.Action> actions = new ConcurrentHashMap<>();

    /** The size in pixels the icons are read at. */
    private static final int ICON_SIZE = 96;

    private ExtensionIconsKt() {
    }

    public static String getId(WebExtension extension) {
        return extension.id;
    }

    public static String getExtensionId(WebExtension extension) {
        return extension.id;
    }

    public static String extensionId(WebExtension extension) {
        return extension.id;
    }

    public static WebExtension.MetaData readMetaData(WebExtension extension) {
        return extension.metaData;
    }

    /** The extension's metadata (null before it is read), the name the browser screen calls it by. */
    public static WebExtension.MetaData getMetaData(WebExtension extension) {
        return readMetaData(extension);
    }

    /**
     * An extension picked in the menu is put to work on the page on screen: the tab's session takes the browser's
     * tab and action delegates for it, and its action is clicked (its popup opens in a tab beside the page, or in a
     * new tab when no page is on screen).
     */
    public static void install(Context context, BrowserViewModel viewModel, WebExtension extension) {
        registerExtension(viewModel, extension);
        GeckoSession session = viewModel.getSession();
        if (session == null) {
            clickAction(extension);
            return;
        }
        WebExtension.SessionController controller = session.getWebExtensionController();
        controller.setTabDelegate(extension, new BrowserTabDelegate(context, viewModel));
        controller.setActionDelegate(extension, new ExtensionShortcut$createSessionActionDelegate$1(viewModel, session));
        clickAction(extension);
    }

    /**
     * The extension's browser action, as the engine sent it, is clicked: its popup opens in a tab beside the page.
     * A disabled extension opens nothing.
     */
    public static void clickAction(WebExtension extension) {
        WebExtension.Action action = actions.get(extension.id);
        if (action != null && (extension.metaData == null || extension.metaData.enabled)) {
            action.click();
        }
    }

    /**
     * A newly installed or enabled extension joins the registry and the view model's list (replacing an older
     * copy with the same id), its toolbar actions go to the browser, and its icon is read.
     */
    public static void registerExtension(BrowserViewModel viewModel, WebExtension extension) {
        registry.put(extension.id, extension);
        extension.setActionDelegate(new BrowserViewModelActionDelegate(viewModel));
        ObservableList<Object> extensions = viewModel.getInstalledExtensions();
        int index = -1;
        for (int i = 0; i < extensions.size(); i++) {
            if (extension.id.equals(((WebExtension) extensions.get(i)).id)) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            extensions.set(index, extension);
        } else {
            extensions.add(extension);
        }
        updateIcons(viewModel);
    }

    /** Reads the icon of each listed extension that has none yet into the cache and the view model's icons. */
    public static void updateIcons(BrowserViewModel viewModel) {
        for (Object item : viewModel.getInstalledExtensions()) {
            WebExtension extension = (WebExtension) item;
            String id = extension.id;
            Bitmap cached = iconCache.get(id);
            if (cached != null) {
                viewModel.extensionIcons.put(id, cached);
                continue;
            }
            if (extension.metaData == null || extension.metaData.icon == null) {
                continue;
            }
            extension.metaData.icon.getBitmap(ICON_SIZE).accept(bitmap -> {
                if (bitmap != null) {
                    iconCache.put(id, bitmap);
                    viewModel.extensionIcons.put(id, bitmap);
                }
            }, error -> { });
        }
    }

    /** The suspend form of {@link #updateIcons}: the icons are read and the call ends at once. */
    public static Object loadIcons(Object viewModel, ChoiceListContinuation continuation) {
        if (viewModel instanceof BrowserViewModel) {
            updateIcons((BrowserViewModel) viewModel);
        }
        return Unit2.INSTANCE;
    }

    /** The extensions open: the menu, which lists them with their Manage row, shows with the list read again. */
    public static void openExtensions(BrowserViewModel viewModel) {
        viewModel.refreshExtensions();
        viewModel.setMenuOpen(true);
    }

    /** The popup was closed or swiped away: its title goes, and its tab (the active one, opened for it) closes, back to its opener. */
    public static void dismiss(BrowserViewModel viewModel) {
        TabItem popup = viewModel.popupTitle.getValue() != null ? viewModel.getActiveTab() : null;
        viewModel.popupTitle.setValue(null);
        if (popup != null) {
            viewModel.closeTab(viewModel.appContext, popup.id);
            if (popup.parentId != null) viewModel.selectTab(popup.parentId);
        }
    }

    /**
     * The user let an extension's download go ahead: the extension is told the download started, and the file is
     * fetched as a job of the app's download engine, which the extension pauses, resumes, cancels, opens or removes
     * through the download's delegate.
     */
    public static void handleDownload(Object request, String filename, String url, BrowserViewModel viewModel,
            String mimeType, String contentDisposition, Object download, GeckoResult result, Object initData) {
        if (result != null) {
            result.complete(initData);
        }
        if (url == null) {
            return;
        }
        String name = filename != null && !filename.isEmpty() ? filename
                : android.webkit.URLUtil.guessFileName(url, contentDisposition, mimeType);
        // a job of the app's engine, which the first commit's per-job delegate (DownloadDelegateProxy) controls for the extension
        String jobId = viewModel.getDownloadManager().startGenericDownload(url, name, null, null, mimeType, false);
        if (download instanceof WebExtension.Download) {
            DownloadJobRef jobRef = new DownloadJobRef(0);
            jobRef.proxy = java.lang.reflect.Proxy.newProxyInstance(WebExtension.Download.Delegate.class.getClassLoader(),
                    new Class<?>[] {WebExtension.Download.Delegate.class}, new DownloadDelegateProxy(jobId, viewModel, jobRef, mimeType));
            ((WebExtension.Download) download).setDelegate((WebExtension.Download.Delegate) jobRef.proxy);
        }
    }
}
