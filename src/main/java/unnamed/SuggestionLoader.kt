/*
 * Runs one of two background network jobs for the browser's view model as a coroutine body: a
 * debounced fetch of search suggestions for typed text, or a probe of a download's size. The
 * suggestion path waits 200 ms, builds a request URL from the selected engine name, reads the
 * response with 3-second timeouts, turns several JSON layouts into one list of strings and hands
 * it to ShortcutTask on the main dispatcher. The probe path asks with HEAD for Content-Length,
 * falls back to a two-byte ranged GET and reads the total from Content-Range, then reports through
 * GenericDownloadSizeRefresh or GenericDownloadSizeUpdate on the main dispatcher. Both paths
 * swallow every exception, so a failure reports nothing.
 */
package unnamed

import com.garvovio.omni.browser.GenericDownloadSizeRefresh
import com.garvovio.omni.browser.GenericDownloadSizeUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The query is the typed search text for the suggestion job and a download URL for the size probe.
 */
class SuggestionLoader(private val query: String, private val viewModel: com.garvovio.omni.browser.BrowserViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** 0 fetches the engine's suggestions, any other kind probes the download size (as a launched coroutine body). */
    private var kind = 0
    /**
     * The primary constructor leaves kind at 0, so only this constructor can select the size
     * probe.
     */
    constructor(query: String, viewModel: com.garvovio.omni.browser.BrowserViewModel, continuation: Any?, kind: Int) : this(query, viewModel) { this.kind = kind }
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { if (kind == 0) fetchSuggestions() else probeSize() }

    suspend fun fetchSuggestions() {
        // Suggestions are best-effort: any failure, including during the debounce delay, is ignored.
        try {
            // If the coroutine is cancelled during this wait, delay throws CancellationException,
            // which the outer catch swallows, so no request is sent.
            delay(200L)
            val enc = try {
                // Spaces become '+' and reserved characters are percent-escaped, e.g. "a b&c"
                // becomes "a+b%26c"; the fallback only replaces spaces.
                java.net.URLEncoder.encode(query, "UTF-8")
            } catch (e: Exception) {
                query.replace(" ", "+")
            }
            // Names are compared exactly and case-sensitively against the built-in list before
            // custom engines are searched.
            val urlStr = when (val eng = viewModel.searchEngineName()) {
                "DuckDuckGo" -> "https://ac.duckduckgo.com/ac/?q=$enc"
                "Bing" -> "https://api.bing.com/osjson.aspx?query=$enc"
                "Brave" -> "https://search.brave.com/api/suggest?q=$enc"
                "Yandex" -> "https://suggest.yandex.com/suggest-ff.cgi?part=$enc"
                "Ecosia" -> "https://ac.ecosia.org/autocomplete?q=$enc"
                "Yahoo" -> "https://ff.search.yahoo.com/gossip?output=fxjson&command=$enc"
                "Startpage" -> "https://www.startpage.com/do/suggest?query=$enc"
                "Qwant" -> "https://api.qwant.com/v3/suggest?q=$enc"
                "Custom" -> {
                    val cu = (viewModel.customSuggestUrl.value as String).trim()
                    if (cu.isNotEmpty()) {
                        // Every "%s" is replaced by the encoded query; otherwise the query is
                        // appended, so "q=%s&n=5" gives "q=a+b&n=5" and a template ending in "q="
                        // gives "q=a+b".
                        if (cu.contains("%s")) cu.replace("%s", enc) else cu + enc
                    } else {
                        "https://suggestqueries.google.com/complete/search?client=chrome&q=$enc"
                    }
                }
                else -> {
                    // Engines are matched by exact name; an unknown name or a blank suggestion URL
                    // falls back to the Google endpoint.
                    val customEng = viewModel.customSearchEngines().find { it.name == eng }
                    if (customEng != null && customEng.suggestUrl.isNotBlank()) {
                        val cu = customEng.suggestUrl.trim()
                        if (cu.contains("%s")) cu.replace("%s", enc) else cu + enc
                    } else {
                        "https://suggestqueries.google.com/complete/search?client=chrome&q=$enc"
                    }
                }
            }
            // A custom template with a non-HTTP scheme fails this cast, and the error is silently
            // swallowed by the outer catch.
            val conn = java.net.URL(urlStr).openConnection() as java.net.HttpURLConnection
            try {
            conn.requestMethod = "GET"
            conn.connectTimeout = 3000
            conn.readTimeout = 3000
            conn.connect()
            if (conn.responseCode == 200) {
                // Trimming keeps leading whitespace from defeating the '[' and '{' checks below.
                val resp = conn.inputStream.bufferedReader().use { it.readText() }.trim()
                val sugs = java.util.ArrayList<String>()
                // Engines answer either with a JSON array (several layouts) or with an object holding a list.
                if (resp.startsWith("[")) {
                    val arr = org.json.JSONArray(resp)
                    if (arr.length() > 0) {
                        val firstElement = arr.opt(0)
                        // Layout of objects such as [{"phrase":"x"}]; elements without "phrase"
                        // are skipped.
                        if (firstElement is org.json.JSONObject && firstElement.has("phrase")) {
                            for (i in 0 until arr.length()) {
                                val obj = arr.optJSONObject(i)
                                if (obj != null && obj.has("phrase")) sugs.add(obj.getString("phrase"))
                            }
                        } else if (arr.length() > 1 && arr.opt(1) is org.json.JSONArray) {
                            val suggestsArr = arr.getJSONArray(1)
                            for (i in 0 until suggestsArr.length()) {
                                sugs.add(suggestsArr.getString(i))
                            }
                        } else if (firstElement is String) {
                            for (i in 0 until arr.length()) {
                                val s = arr.optString(i)
                                if (s.isNotEmpty()) {
                                    sugs.add(s)
                                }
                            }
                        }
                    }
                } else if (resp.startsWith("{")) {
                    val obj = org.json.JSONObject(resp)
                    // The first of these keys that holds an array wins; any other object shape
                    // yields an empty list.
                    val arr = obj.optJSONArray("suggestions")
                        ?: obj.optJSONArray("results")
                        ?: obj.optJSONArray("items")
                    if (arr != null) {
                        for (i in 0 until arr.length()) {
                            val item = arr.opt(i)
                            if (item is String) {
                                sugs.add(item)
                            } else if (item is org.json.JSONObject) {
                                // Each fallback applies only when the key before it is absent, so
                                // an empty "phrase" gives "" and the item is dropped even if it
                                // has a "title".
                                val l = item.optString("phrase", item.optString("title", item.optString("name", "")))
                                if (l.isNotEmpty()) sugs.add(l)
                            }
                        }
                    }
                }
                // An empty list is still delivered whenever the response code was 200.
                withContext(Dispatchers.Main) {
                    ShortcutTask(viewModel, sugs)
                }
            }
            } finally { conn.disconnect() }
        } catch (e: Exception) { }
    }

    suspend fun probeSize() {
        try {
            // A malformed URL throws here and the probe ends without reporting.
            val urlObj = java.net.URL(query)
            val protocolConn = urlObj.openConnection()
            // HTTPS connections pass this check too, since HttpsURLConnection extends
            // HttpURLConnection; other schemes do nothing.
            if (protocolConn is java.net.HttpURLConnection) {
                protocolConn.requestMethod = "HEAD"
                protocolConn.connectTimeout = 5000
                protocolConn.readTimeout = 5000

                // The page's URL as referer goes with the probe, and the page's cookies too when the
                // link is on the page's own host, so it carries the same session and origin as the page.
                val sameHost = try { java.net.URL(viewModel.currentPageUrl()).host.equals(urlObj.host, ignoreCase = true) } catch (e: Exception) { false }
                // Cookies go only on a non-blank value and a case-insensitive host match; ports
                // are not compared.
                val liveCookies = viewModel.currentCookies()?.takeIf { it.isNotBlank() && sameHost }
                if (liveCookies != null) {
                    protocolConn.setRequestProperty("Cookie", liveCookies)
                }
                // The referer is sent whatever the target host.
                val referer = viewModel.currentPageUrl().takeIf { it.isNotBlank() }
                if (referer != null) {
                    protocolConn.setRequestProperty("Referer", referer)
                }
                protocolConn.setRequestProperty("User-Agent", "Mozilla/5.0 (Android 14; Mobile; rv:128.0) Gecko/128.0 Firefox/128.0")
                protocolConn.setRequestProperty("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,application/pdf,application/octet-stream,*/*;q=0.8")
                protocolConn.setRequestProperty("Accept-Language", "en-US,en;q=0.9")

                protocolConn.connect()
                val len = protocolConn.contentLengthLong
                // contentLengthLong is -1 when the header is missing, and a zero length is treated
                // as unknown too.
                val fSize = if (len > 0L) len else null
                protocolConn.disconnect()
                if (fSize != null) {
                    withContext(Dispatchers.Main) {
                        GenericDownloadSizeRefresh(viewModel, query, fSize)
                    }
                } else {
                    // No length from HEAD: request two bytes and take the total size from Content-Range.
                    val getConn = (java.net.URL(query).openConnection() as java.net.HttpURLConnection)
                    getConn.requestMethod = "GET"
                    // Asks for only the first two bytes, so the body need not be downloaded to
                    // learn the total.
                    getConn.setRequestProperty("Range", "bytes=0-1")
                    getConn.connectTimeout = 5000
                    getConn.readTimeout = 5000

                    // sameHost was computed once during the HEAD step and is reused here.
                    val getLiveCookies = viewModel.currentCookies()?.takeIf { it.isNotBlank() && sameHost }
                    if (getLiveCookies != null) {
                        getConn.setRequestProperty("Cookie", getLiveCookies)
                    }
                    val getReferer = viewModel.currentPageUrl().takeIf { it.isNotBlank() }
                    if (getReferer != null) {
                        getConn.setRequestProperty("Referer", getReferer)
                    }
                    getConn.setRequestProperty("User-Agent", "Mozilla/5.0 (Android 14; Mobile; rv:128.0) Gecko/128.0 Firefox/128.0")
                    getConn.setRequestProperty("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,application/pdf,application/octet-stream,*/*;q=0.8")
                    getConn.setRequestProperty("Accept-Language", "en-US,en;q=0.9")

                    getConn.connect()
                    val rangeHdr = getConn.getHeaderField("Content-Range")
                    // "bytes 0-1/52428800" yields 52428800; a "*" total, a missing header or a
                    // server that ignores Range gives null and nothing is reported.
                    val contentRangeLen = rangeHdr?.substringAfterLast("/", "")?.toLongOrNull()?.takeIf { it > 0L }
                    getConn.disconnect()
                    if (contentRangeLen != null) {
                        withContext(Dispatchers.Main) {
                            GenericDownloadSizeUpdate(viewModel, query, contentRangeLen)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.message
        }
    }
}
