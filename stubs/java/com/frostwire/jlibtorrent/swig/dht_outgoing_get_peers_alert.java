// Stand-in for jlibtorrent's SWIG alert class dht_outgoing_get_peers_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class dht_outgoing_get_peers_alert extends alert {
    public dht_outgoing_get_peers_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
