/*
 * After a 500 ms wait, merges one session state under its key into the JSON states file and then
 * records it in the store's in-memory entries.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONObject
import org.mozilla.geckoview.GeckoSession
import java.io.File

class SessionStateSaver2(
  private val state: GeckoSession.SessionState,
  private val key: String,
  private val info: SessionInfo,
  private val store: SessionStore
) {
  suspend fun save(scope: CoroutineScope) {
    delay(500L)  // short wait before persisting
    // If the given scope is no longer active after the wait, nothing is written.
    if (scope.isActive) {
      val stateData = state.toString().toByteArray(Charsets.UTF_8)
      val newEntry = SessionEntry(key, stateData, info)
      try {
        val file = File(store.directory, "browser_session_states.json")
        val root = if (file.exists()) {
          // An unreadable or malformed file is replaced by a fresh root, which drops every state
          // it held.
          try { JSONObject(file.readText(Charsets.UTF_8)) }
          catch (e: Exception) { JSONObject() }
        } else JSONObject()
        val states = root.optJSONObject("states") ?: JSONObject()
        states.put(key, newEntry.toJson())
        root.put("states", states)
        root.put("version", 1)
        root.put("lastWritten", System.currentTimeMillis())
        store.write(root.toString())
        // The in-memory map changes only after store.write returns, so a failed write leaves it as
        // it was.
        store.entries[key] = newEntry
      } catch (e: Exception) {
        // saving is best-effort; failures are ignored
      }
    }
  }
}
