// Stand-in for jlibtorrent's Java layer (the torrent engine is native and not served) under the bundled name TorrentStatusList:
// the periodic status update's statuses (StateUpdateAdapter is one).
package unnamed;

import java.util.ArrayList;

public interface TorrentStatusList extends AlertEvent {
    ArrayList getStatuses();
}
