package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Keeps what the browsing session learns: here, the pages visited, which the engine asks about to style visited links. */
public final class SessionPersistence {
    private SessionPersistence() {
    }

    /** Records {@code url} (trimmed; blank and about:blank are not pages) as visited. */
    public static void addVisitedUrl(BrowserViewModel model, String url) {
        if (url == null) {
            return;
        }
        String clean = url.trim();
        if (clean.isEmpty() || clean.equals("about:blank")) {
            return;
        }
        model.visitedUrls.add(clean);
    }
}
