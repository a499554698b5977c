package unnamed;

import org.mozilla.geckoview.GeckoSession;

/** One browser tab: its id, the engine session that shows it, and what the session last reported. */
public class TabItem {
    public final String id;
    public final GeckoSession session;
    public final boolean isIncognito;
    public String url;
    public String title;

    public TabItem(String id, GeckoSession session, String url, boolean isIncognito) {
        this.id = id;
        this.session = session;
        this.url = url;
        this.title = "";
        this.isIncognito = isIncognito;
    }

    public final GeckoSession getSession() {
        return session;
    }

    public final String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "TabItem(" + id + ", " + url + ")";
    }
}
