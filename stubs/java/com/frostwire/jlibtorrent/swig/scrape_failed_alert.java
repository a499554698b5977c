// Stand-in for jlibtorrent's SWIG alert class scrape_failed_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class scrape_failed_alert extends alert {
    public scrape_failed_alert(long handle) {
        super(handle);
    }
}
