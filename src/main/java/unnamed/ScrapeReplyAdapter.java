package unnamed;

import com.frostwire.jlibtorrent.swig.scrape_reply_alert;

/** A tracker's scrape reply (seeds and peers it counts), wrapped for the app. */
public final class ScrapeReplyAdapter extends TrackerAlertWrapper {
    public ScrapeReplyAdapter(scrape_reply_alert alert) {
        super(alert);
    }
}
