package unnamed;

import com.garvovio.omni.MainActivity;

import org.mozilla.geckoview.GeckoSession;

/**
 * Runs on the main thread once the print style sheet is in the page (kind 13): asks the tab's session for the page
 * as a PDF; the activity's StreamResultConsumer prints it, or tells that it failed.
 */
public final class TabUpdateTask implements Runnable {
    public final int kind;
    public final TabState tab;
    public final MainActivity activity;

    public TabUpdateTask(int kind, TabState tab, MainActivity activity) {
        this.kind = kind;
        this.tab = tab;
        this.activity = activity;
    }

    @Override
    public void run() {
        GeckoSession session = tab != null ? tab.session : null;
        if (session == null || activity == null || activity.isFinishing()) {
            return;
        }
        session.saveAsPdf().accept(new StreamResultConsumer(activity, 0), new StreamResultConsumer(activity, 1));
    }
}
