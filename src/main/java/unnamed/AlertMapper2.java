/*
 * Converts one raw swig alert into a TorrentAlert through its single method.
 */
package unnamed;

import com.frostwire.jlibtorrent.swig.alert;

public interface AlertMapper2 {
    TorrentAlert map(alert alert);
}
