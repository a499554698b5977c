/*
 * Writes a stored index into one of eight int settings chosen by a state id, and separately runs a
 * loop that asks the torrent session to post status updates. The polling loop uses neither
 * constructor value.
 */
package unnamed

import com.frostwire.jlibtorrent.swig.libtorrent_jni
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.CoroutineScope

class TorrentUpdatePoller(
    private val index: Int,
    private val stateId: Int
) {
    // Stores [index] under the int setting selected by [stateId].
    fun applySetting(settings: BooleanValue2) {
        // Ids outside 0 to 7 return without writing anything.
        val key = when (stateId) {
            0 -> BrowserViewModel.intSettingKey0
            1 -> BrowserViewModel.intSettingKey1
            2 -> BrowserViewModel.intSettingKey2
            3 -> BrowserViewModel.intSettingKey3
            4 -> BrowserViewModel.intSettingKey4
            5 -> BrowserViewModel.intSettingKey5
            6 -> BrowserViewModel.intSettingKey6
            7 -> BrowserViewModel.intSettingKey7
            else -> return
        }
        settings.set(key, index)
    }

    // Asks the torrent session for status updates once a second while the scope is active.
    suspend fun pollTorrentUpdates(scope: CoroutineScope) {
        while (ProcessGuard.isActive(scope)) {
            // The delay comes before each request, so the first one is sent one second after the
            // loop starts.
            SuspendWait.delayMillis(1000L)
            // A missing manager or handle skips that tick, and errors from the native call are
            // swallowed so polling continues.
            try {
                val manager = TorrentManager.instance
                val handle = manager?.sessionHandle
                if (handle != null) {
                    libtorrent_jni.session_handle_post_torrent_updates__SWIG_1(
                        handle.swigCPtr,
                        handle,
                    )
                }
            } catch (e: Throwable) {
            }
        }
    }
}
