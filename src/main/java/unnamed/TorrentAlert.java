package unnamed;

/** An engine alert as the app's torrent code receives it. */
public interface TorrentAlert extends AlertEvent {
}
