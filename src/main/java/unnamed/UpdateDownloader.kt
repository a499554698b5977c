/*
 * Downloads an update APK into the app cache and reports progress and the outcome on the main
 * thread. For release links on github.com, the public GitHub releases API is asked first and the
 * asset best matching the device ABIs is picked, falling back to a universal APK and then to the
 * given URL. The download follows up to five redirects by hand and streams to a fixed cache file.
 * It ends with a downloaded task, or with an error task carrying the HTTP code or the exception.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import com.garvovio.omni.browser.BrowserViewModel
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Matches token only as a whole word: it may not touch a lowercase letter or digit, nor be
 * followed by _64. For example, token x86 fails on app-x86_64.apk because _64 follows, and token
 * arm fails on app-arm64-v8a.apk because a digit follows.
 */
private fun apkMatchesAbi(name: String, token: String): Boolean =
    Regex("(?<![a-z0-9])" + Regex.escape(token) + "(?![a-z0-9]|_64)").containsMatchIn(name)

private suspend fun BrowserViewModel.downloadUpdate(url: String, context: Context) {
    try {
        // Try smart resolution via GitHub API
        var targetUrl = url
        // Only URLs that look like release pages trigger the API lookup; any other URL is
        // downloaded directly.
        if (url.contains("github.com") && url.contains("/releases")) {
            try {
                val apiConn = java.net.URL("https://api.github.com/repos/example-dev/omni-browser/releases/latest").openConnection() as HttpURLConnection
                apiConn.requestMethod = "GET"
                apiConn.setRequestProperty("Accept", "application/vnd.github+json")
                apiConn.setRequestProperty("User-Agent", "OmniBrowser-OTA-Installer")
                apiConn.connectTimeout = 8000
                apiConn.connect()
                if (apiConn.responseCode == 200) {
                    val responseText = apiConn.inputStream.bufferedReader().use { it.readText() }
                    val json = org.json.JSONObject(responseText)
                    val assets = json.optJSONArray("assets")
                    if (assets != null) {
                        var universalApk: String? = null
                        var specificApk: String? = null
                        // A lower rank means an ABI earlier in Build.SUPPORTED_ABIS, which lists
                        // the device's preferred ABI first; starting at Int.MAX_VALUE lets the
                        // first match always win.
                        var specificRank = Int.MAX_VALUE
                        val abiToConfig = mapOf(
                            "arm64-v8a" to "aarch64",
                            "armeabi-v7a" to "arm",
                            "x86_64" to "x86_64",
                            "x86" to "x86"
                        )
                        val preferredAbis = Build.SUPPORTED_ABIS.toList()
                        for (i in 0 until assets.length()) {
                            val asset = assets.getJSONObject(i)
                            val name = asset.getString("name").lowercase(java.util.Locale.ROOT)
                            if (!name.endsWith(".apk")) continue
                            val downloadUrl = asset.getString("browser_download_url")
                            // When several assets mention universal, the last one listed is kept.
                            if (name.contains("universal")) {
                                universalApk = downloadUrl
                            } else {
                                for ((rank, abi) in preferredAbis.withIndex()) {
                                    // Each ABI is tried under its mapped name and under its own
                                    // lowercased name; for ABIs missing from the map, both are the
                                    // same.
                                    val configStr = abiToConfig[abi] ?: abi.lowercase(java.util.Locale.ROOT)
                                    if (apkMatchesAbi(name, configStr) || apkMatchesAbi(name, abi.lowercase(java.util.Locale.ROOT))) {
                                        if (rank < specificRank) {
                                            specificApk = downloadUrl
                                            specificRank = rank
                                        }
                                        // An asset counts only for the first, most preferred ABI
                                        // it matches, and it replaces the current pick only when
                                        // that rank is better.
                                        break
                                    }
                                }
                            }
                        }
                        // A per-ABI APK wins over a universal one; without either, the given URL
                        // is kept.
                        targetUrl = specificApk ?: universalApk ?: url
                    }
                }
            } catch (e: Exception) {
                // API errors are only logged; like a non-200 reply, they leave targetUrl at the
                // original URL.
                Log.e("BrowserViewModel", "GitHub API fetch failed, fallback to direct url", e)
            }
        }

        var connection = java.net.URL(targetUrl).openConnection() as HttpURLConnection
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        connection.connect()
        
        // Follow redirects manually, at most 5
        var responseCode = connection.responseCode
        var redirectCount = 0
        while (responseCode == HttpURLConnection.HTTP_MOVED_PERM ||
               responseCode == HttpURLConnection.HTTP_MOVED_TEMP ||
               responseCode == HttpURLConnection.HTTP_SEE_OTHER ||
               responseCode == 307 ||
               responseCode == 308) {
            // After five redirects the loop stops with the 3xx code still set, which the else
            // branch below reports as an error.
            if (redirectCount >= 5) break
            val newUrl = connection.getHeaderField("Location")
            val redirectConn = java.net.URL(newUrl).openConnection() as HttpURLConnection
            redirectConn.connectTimeout = 15000
            redirectConn.readTimeout = 15000
            redirectConn.connect()
            responseCode = redirectConn.responseCode
            connection.disconnect()
            connection = redirectConn
            redirectCount++
        }
        
        // Not redirecting or exceeded maximum
        if (responseCode == HttpURLConnection.HTTP_OK) {
            val contentLength = connection.contentLength
            val cacheDir = context.cacheDir
            val file = File(cacheDir, "omni-browser-update.apk")
            
            if (file.exists()) file.delete()
            
            connection.inputStream.use { inputStream ->
                FileOutputStream(file).use { outputStream ->
                    val buffer = ByteArray(4096)
                    var bytesRead: Int
                    var totalBytesRead = 0L
                    
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                        totalBytesRead += bytesRead
                        // contentLength is -1 when the server sends no length, so progress is
                        // posted only for known sizes. For example, 1,048,576 of 4,194,304 bytes
                        // gives 0.25. Each 4096-byte chunk switches to the main thread once.
                        if (contentLength > 0) {
                            val progress = totalBytesRead.toFloat() / contentLength.toFloat()
                            withContext(Dispatchers.Main, UpdateProgress(this, progress))
                        }
                    }
                }
            }
            
            withContext(Dispatchers.Main, UpdateDownloadedTask(this, context, 3))
        } else {
            val code = responseCode
            withContext(Dispatchers.Main, DownloadUpdateError(this, code, 12))
        }
    } catch (e: Exception) {
        // Any exception from the connection, the redirects or the file write ends here, including
        // a missing or malformed Location header.
        withContext(Dispatchers.Main, DownloadUpdateError(this, e, 13))
    }
}

/**
 * The release dialog's download (UiActionTask 25): the first commit's [downloadUpdate] saves the release's APK in the
 * cache and opens the installer through the app's file provider; a failure is shown on the main thread.
 */
class UpdateDownloader(
    private val url: String,
    private val context: Context,
    private val model: BrowserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /**
     * The scope argument is ignored, and the work runs in whatever context invoke is called from.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.downloadUpdate(url, context)
}
