// Stand-in for jlibtorrent's SWIG alert class dht_pkt_alert (see alert).
package com.frostwire.jlibtorrent.swig;

public class dht_pkt_alert extends alert {
    public dht_pkt_alert(long handle, boolean ownsMemory) {
        super(handle);
    }
}
