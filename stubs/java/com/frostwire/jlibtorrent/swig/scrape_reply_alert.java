// Stand-in for jlibtorrent's SWIG alert class scrape_reply_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class scrape_reply_alert extends alert {
    public scrape_reply_alert(long handle) {
        super(handle);
    }
}
