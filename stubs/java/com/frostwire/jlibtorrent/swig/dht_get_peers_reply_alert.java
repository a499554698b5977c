// Stand-in for jlibtorrent's SWIG alert class dht_get_peers_reply_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class dht_get_peers_reply_alert extends alert {
    public dht_get_peers_reply_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
