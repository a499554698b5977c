// Stand-in for jlibtorrent's native bridge com.frostwire.jlibtorrent.swig.libtorrent_jni: with no native engine, a
// cast answers the handle when the alert object is of the asked type and 0 otherwise; an upcast keeps the handle.
package com.frostwire.jlibtorrent.swig;

/**
 * In jlibtorrent every method of this class is native and reads the engine's memory. Here none is
 * native: handles are keys into an in-process map, or values carried on the app's own alert and
 * status objects. The casts test the Java class of the alert object instead of the engine's alert
 * type.
 */
public final class libtorrent_jni {
    /** The values that handles stand for (the engine's native memory): an info hash's hex, an error's value and message. */
    private static final java.util.Map<Long, Object> values = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.concurrent.atomic.AtomicLong nextHandle = new java.util.concurrent.atomic.AtomicLong(1);

    private libtorrent_jni() {
    }

    /** Keeps value under a new handle (as the engine would allocate it) and answers the handle. */
    public static long store(Object value) {
        // Handles start at 1 and only grow, so 0 is never stored, and a cast that answers 0 never
        // names a stored value.
        long handle = nextHandle.getAndIncrement();
        values.put(handle, value);
        return handle;
    }

    /** Asks the session for its torrents' status updates; with no engine running there is nothing to ask. */
    public static void session_handle_post_torrent_updates__SWIG_1(long handle, session_handle session) {
    }

    /**
     * The real engine reads the status from native memory. Here the handle is ignored and the
     * value set on the Java torrent_status object is answered.
     */
    public static long torrent_status_info_hash_get(long handle, torrent_status status) {
        return status.infoHash;
    }

    public static String sha1_hash_to_hex(long handle, sha1_hash hash) {
        // The real bridge formats the 20-byte hash it points at. Here the handle is only looked
        // up: a hash whose hex was never stored, or that holds a non-String, gives null.
        Object hex = values.get(handle);
        return hex instanceof String ? (String) hex : null;
    }

    public static long torrent_error_alert_error_get(long handle, torrent_error_alert alert) {
        return alert.error;
    }

    /** An error_code's handle stands for {value, message}; 0 and no message when nothing is stored. */
    public static int error_code_value(long handle, error_code error) {
        // The native error_code always has a value. Here a handle with nothing stored reads as
        // value 0, which error_code_op_bool reports as no error, with message "". A stored entry
        // must be an Object[] of {Integer, String}, or the casts here throw.
        Object[] stored = (Object[]) values.get(handle);
        return stored == null ? 0 : (Integer) stored[0];
    }

    public static String error_code_message(long handle, error_code error) {
        Object[] stored = (Object[]) values.get(handle);
        return stored == null ? "" : (String) stored[1];
    }

    /** Whether the error_code holds an error (a value other than 0). */
    public static boolean error_code_op_bool(long handle, error_code error) {
        return error_code_value(handle, error) != 0;
    }

    /**
     * Each alert_cast_to_X keeps the given handle when the object is of that Java class, and each
     * X_SWIGUpcast answers its argument unchanged. So a cast followed by an upcast yields the same
     * number, where the engine would compute a pointer from its own alert type.
     */
    public static long alert_cast_to_tracker_announce_alert(long handle, alert a) {
        return a instanceof tracker_announce_alert ? handle : 0L;
    }

    public static long tracker_announce_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_torrent_finished_alert(long handle, alert a) {
        return a instanceof torrent_finished_alert ? handle : 0L;
    }

    public static long torrent_finished_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_torrent_deleted_alert(long handle, alert a) {
        return a instanceof torrent_deleted_alert ? handle : 0L;
    }

    public static long torrent_deleted_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_metadata_failed_alert(long handle, alert a) {
        return a instanceof metadata_failed_alert ? handle : 0L;
    }

    public static long metadata_failed_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_fastresume_rejected_alert(long handle, alert a) {
        return a instanceof fastresume_rejected_alert ? handle : 0L;
    }

    public static long fastresume_rejected_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_dht_bootstrap_alert(long handle, alert a) {
        return a instanceof dht_bootstrap_alert ? handle : 0L;
    }

    public static long dht_bootstrap_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_torrent_log_alert(long handle, alert a) {
        return a instanceof torrent_log_alert ? handle : 0L;
    }

    public static long torrent_log_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_picker_log_alert(long handle, alert a) {
        return a instanceof picker_log_alert ? handle : 0L;
    }

    public static long picker_log_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_hash_failed_alert(long handle, alert a) {
        return a instanceof hash_failed_alert ? handle : 0L;
    }

    public static long hash_failed_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_metadata_received_alert(long handle, alert a) {
        return a instanceof metadata_received_alert ? handle : 0L;
    }

    public static long metadata_received_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_peer_blocked_alert(long handle, alert a) {
        return a instanceof peer_blocked_alert ? handle : 0L;
    }

    public static long peer_blocked_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_peer_log_alert(long handle, alert a) {
        return a instanceof peer_log_alert ? handle : 0L;
    }

    public static long peer_log_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_piece_finished_alert(long handle, alert a) {
        return a instanceof piece_finished_alert ? handle : 0L;
    }

    public static long piece_finished_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_session_error_alert(long handle, alert a) {
        return a instanceof session_error_alert ? handle : 0L;
    }

    public static long session_error_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_torrent_delete_failed_alert(long handle, alert a) {
        return a instanceof torrent_delete_failed_alert ? handle : 0L;
    }

    public static long torrent_delete_failed_alert_SWIGUpcast(long handle) {
        return handle;
    }

    /** Session parameters made from a settings pack; with no native engine the handle is the pack's own. */
    public static long new_session_params__SWIG_0(long settingsHandle, settings_pack settings) {
        return settingsHandle;
    }

    public static long alert_cast_to_scrape_failed_alert(long handle, alert a) {
        return a instanceof scrape_failed_alert ? handle : 0L;
    }

    public static long scrape_failed_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_peer_connect_alert(long handle, alert a) {
        return a instanceof peer_connect_alert ? handle : 0L;
    }

    public static long peer_connect_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_unwanted_block_alert(long handle, alert a) {
        return a instanceof unwanted_block_alert ? handle : 0L;
    }

    public static long unwanted_block_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_torrent_checked_alert(long handle, alert a) {
        return a instanceof torrent_checked_alert ? handle : 0L;
    }

    public static long torrent_checked_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_portmap_error_alert(long handle, alert a) {
        return a instanceof portmap_error_alert ? handle : 0L;
    }

    public static long portmap_error_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_read_piece_alert(long handle, alert a) {
        return a instanceof read_piece_alert ? handle : 0L;
    }

    public static long read_piece_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_dht_outgoing_get_peers_alert(long handle, alert a) {
        return a instanceof dht_outgoing_get_peers_alert ? handle : 0L;
    }

    public static long dht_outgoing_get_peers_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_dht_get_peers_reply_alert(long handle, alert a) {
        return a instanceof dht_get_peers_reply_alert ? handle : 0L;
    }

    public static long dht_get_peers_reply_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_file_rename_failed_alert(long handle, alert a) {
        return a instanceof file_rename_failed_alert ? handle : 0L;
    }

    public static long file_rename_failed_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_scrape_reply_alert(long handle, alert a) {
        return a instanceof scrape_reply_alert ? handle : 0L;
    }

    public static long scrape_reply_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_peer_error_alert(long handle, alert a) {
        return a instanceof peer_error_alert ? handle : 0L;
    }

    public static long peer_error_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_block_downloading_alert(long handle, alert a) {
        return a instanceof block_downloading_alert ? handle : 0L;
    }

    public static long block_downloading_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_torrent_resumed_alert(long handle, alert a) {
        return a instanceof torrent_resumed_alert ? handle : 0L;
    }

    public static long torrent_resumed_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_listen_succeeded_alert(long handle, alert a) {
        return a instanceof listen_succeeded_alert ? handle : 0L;
    }

    public static long listen_succeeded_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_torrent_removed_alert(long handle, alert a) {
        return a instanceof torrent_removed_alert ? handle : 0L;
    }

    public static long torrent_removed_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_state_update_alert(long handle, alert a) {
        return a instanceof state_update_alert ? handle : 0L;
    }

    public static long state_update_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_i2p_alert(long handle, alert a) {
        return a instanceof i2p_alert ? handle : 0L;
    }

    public static long i2p_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_dht_pkt_alert(long handle, alert a) {
        return a instanceof dht_pkt_alert ? handle : 0L;
    }

    public static long dht_pkt_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static long alert_cast_to_alerts_dropped_alert(long handle, alert a) {
        return a instanceof alerts_dropped_alert ? handle : 0L;
    }

    public static long alerts_dropped_alert_SWIGUpcast(long handle) {
        return handle;
    }

    public static int listen_succeeded_alert_socket_type_get(long handle, listen_succeeded_alert a) {
        // The engine's socket type is read from the Java field set on the listen_succeeded_alert
        // object; the handle is ignored.
        return a.socketType;
    }
}
