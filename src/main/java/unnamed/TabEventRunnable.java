package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

/**
 * What an extension asks of the tab that shows {@code session}, run on the main thread: an update loads the
 * given address and, when asked, makes the tab active; a close closes it. A tab that is gone already is left alone.
 */
public final class TabEventRunnable implements Runnable {
    public final BrowserViewModel viewModel;
    public final GeckoSession session;
    public final WebExtension.UpdateTabDetails details;
    public final String extensionId;
    public final Context context;

    /** An update of the tab ({@code kind} names the event; updates are the only kind made this way). */
    public TabEventRunnable(BrowserViewModel viewModel, WebExtension.UpdateTabDetails details, GeckoSession session, int kind) {
        this.viewModel = viewModel;
        this.details = details;
        this.session = session;
        this.extensionId = null;
        this.context = null;
    }

    /** The extension {@code extensionId} closes the tab. */
    public TabEventRunnable(BrowserViewModel viewModel, String extensionId, Context context, GeckoSession session) {
        this.viewModel = viewModel;
        this.extensionId = extensionId;
        this.context = context;
        this.session = session;
        this.details = null;
    }

    @Override
    public void run() {
        TabItem tab = null;
        for (TabItem candidate : viewModel.tabs) {
            if (candidate.session == session) {
                tab = candidate;
                break;
            }
        }
        if (tab == null) {
            return;
        }
        if (details == null) {
            viewModel.closeTab(context, tab.id);
            return;
        }
        if (details.url != null && !details.url.isEmpty()) {
            viewModel.loadUrl(tab, details.url);
        }
        if (Boolean.TRUE.equals(details.active)) {
            viewModel.selectTab(tab.id);
        }
    }
}
