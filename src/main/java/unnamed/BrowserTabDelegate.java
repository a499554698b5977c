/*
 * Receives tab update and close requests that GeckoView web extensions make for a session and
 * relays them to the browser view model. Each callback builds a TabEventRunnable with the event
 * data and posts it to the main looper. It then answers ALLOW at once, so the request is granted
 * before the posted work runs.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.concurrent.ConcurrentHashMap;

import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

public final class BrowserTabDelegate implements WebExtension.SessionTabDelegate {
    public final BrowserViewModel viewModel;
    public final Context appContext;

    public BrowserTabDelegate(Context applicationContext, BrowserViewModel viewModel) {
        super();
        this.viewModel = viewModel;
        this.appContext = applicationContext;
    }

    @Override
    public final GeckoResult onUpdateTab(final WebExtension extension, final GeckoSession session, final WebExtension.UpdateTabDetails details) {
        ConcurrentHashMap registry = ExtensionIconsKt.registry;
        String url = details.url;

        // The view model is reached only through the posted runnable, on the main thread, not on
        // the thread that called this method.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new TabEventRunnable(viewModel, details, session, 10));

        return GeckoResult.fromValue(AllowOrDeny.ALLOW);
    }

    @Override
    public final GeckoResult onCloseTab(final WebExtension extension, final GeckoSession session) {
        // A null extension id is replaced with "unknown", so the close runnable always receives a
        // non-null id.
        String extensionId = ExtensionIconsKt.extensionId(extension);
        if(extensionId == null)
            extensionId = "unknown";
        final String id = extensionId;

        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new TabEventRunnable(viewModel, id, appContext, session));

        return GeckoResult.fromValue(AllowOrDeny.ALLOW);
    }
}
