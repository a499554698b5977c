/*
 * Asks a remote release endpoint whether a newer app version exists and calls
 * showUpdateNotification when one does. It is throttled by a last-check time and a last-offered
 * tag, both kept in the dataStore. Any exception ends the check without a result.
 */
package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first
import org.json.JSONObject

class UpdateChecker(
    private val appContext: Context,
    private val model: BrowserViewModel
) {
    suspend fun check() {
        try {
            val prefs = appContext.dataStore.data.first()
            val lastChecked = prefs[BrowserViewModel.LAST_UPDATE_CHECK_KEY] ?: 0L
            val offeredTag = prefs[BrowserViewModel.OFFERED_VERSION_KEY].orEmpty()
            val now = System.currentTimeMillis()
            // Check at most once every 12 hours
            if (now - lastChecked < 12L * 60L * 60L * 1000L) return

            // The time is saved before the request, so a failed or non-200 request still waits out
            // the full interval before the next attempt.
            appContext.dataStore.edit {
                it[BrowserViewModel.LAST_UPDATE_CHECK_KEY] = now
            }

            val pkg = try {
                appContext.packageManager.getPackageInfo(appContext.packageName, 0)
            } catch (e: Exception) {
                null
            }
            // Falls back to 1.0.0 when package info cannot be read or has no versionName.
            val localVersion = pkg?.versionName ?: "1.0.0"

            val api = URL(releaseCheckUrl)
            val conn = api.openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.setRequestProperty("Accept", "application/vnd.github+json")
            conn.setRequestProperty("User-Agent", "OmniBrowser-OTA-Checker")
            conn.connectTimeout = 8000
            conn.readTimeout = 8000
            conn.connect()
            if (conn.responseCode != HttpURLConnection.HTTP_OK) return

            val payload = conn.inputStream.bufferedReader().use { it.readText() }
            val obj = JSONObject(payload)
            // A missing tag gives an empty string, which skips the notification; a tag such as
            // v2.3.1 becomes 2.3.1 before comparison.
            val remoteTag = obj.optString("tag_name", "").removePrefix("v").trim()
            val releaseUrl = obj.optString(
                "html_url",
                "https://github.com/example-owner/example-repo/releases/latest"
            )
            if (remoteTag.isNotEmpty() &&
                BrowserViewModel.compareVersions(model, remoteTag, localVersion) > 0
                && remoteTag != offeredTag
            ) {
                BrowserViewModel.showUpdateNotification(appContext, remoteTag, releaseUrl)
                // Storing the tag stops the same release from being offered again on later checks.
                appContext.dataStore.edit { it[BrowserViewModel.OFFERED_VERSION_KEY] = remoteTag }
            }
        } catch (e: Exception) {
            e.message
        }
    }
}
