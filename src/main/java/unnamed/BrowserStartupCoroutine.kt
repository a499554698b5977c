/*
 * Runs startup and support work as suspend functions. It copies stored preferences into view-model
 * state and installs built-in GeckoView extensions, posts user feedback as JSON over HTTP, and
 * imports history entries under a shared lock. submitFeedback and initializeHistory switch to the
 * main dispatcher for their callbacks. Extension installs report back through GeckoResult
 * callbacks instead.
 */
package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.mozilla.geckoview.GeckoRuntime

// Loads the stored settings into the view model and installs the built-in web extensions.
@Suppress("UNCHECKED_CAST")
internal suspend fun initializeBrowserServices(
    runtime: GeckoRuntime,
    context: Context,
    model: BrowserViewModel
) {
    val interceptor = model.D

    // Each read takes the first value of the preference data, so it reflects the stored snapshot
    // at this moment. The number picks the setting, and a stored value of another type makes the
    // cast throw, which stops every later step.
    model.L0.value = StartupPreferenceFlow(context.dataStore.store.data, 0).first() as Boolean
    model.M0.value = StartupPreferenceFlow(context.dataStore.store.data, 17).first() as Boolean
    model.N0.value = StartupPreferenceFlow(context.dataStore.store.data, 18).first() as Boolean
    model.O0.value = StartupPreferenceFlow(context.dataStore.store.data, 19).first() as Boolean
    model.P0.value = StartupPreferenceFlow(context.dataStore.store.data, 20).first() as Boolean
    // Called only after the five values above are assigned, so it sees them.
    model.z3()

    val blockedDomains = StartupPreferenceFlow(context.dataStore.store.data, 26).first() as Set<String>
    model.f1.value = blockedDomains
    // The same set goes both into model state and to the interceptor, so the two start out in
    // agreement; the duration below follows the same pattern.
    interceptor.setBlockedDomains(blockedDomains)
    val minDurationSeconds = StartupPreferenceFlow(context.dataStore.store.data, 27).first() as Int
    model.g1.value = minDurationSeconds
    interceptor.setMinDurationSeconds(minDurationSeconds)
    model.i1.value = StartupPreferenceFlow(context.dataStore.store.data, 21).first() as Set<String>

    // accept only registers the success and failure callbacks and does not wait. The four installs
    // may therefore finish in any order, even after this function returns.
    runtime.webExtensionController.ensureBuiltIn(
        "resource://android/assets/web_extensions/media_grabber/",
        "omni-media-grabber@omnibrowser.app"
    ).accept(WebExtensionResultConsumer(model, runtime, 2), DispatchingCallback(5))

    runtime.webExtensionController.ensureBuiltIn(
        "resource://android/assets/web_extensions/omni_translate/",
        "omni-translate@omnibrowser.app"
    ).accept(WebExtensionResultConsumer(runtime, model, 4), DispatchingCallback(6))

    runtime.webExtensionController.ensureBuiltIn(
        "resource://android/assets/web_extensions/proxy_router/",
        "omni-proxy-router@omnibrowser.app"
    ).accept(WebExtensionResultConsumer(runtime, model, 1), DispatchingCallback(5))

    runtime.webExtensionController.ensureBuiltIn(
        "resource://android/assets/web_extensions/omni_sync/",
        "omni-sync@garvovio.com"
    ).accept(MultiPurposeCallback(runtime, 4), DispatchingCallback(6))

    model.J0.value = StartupPreferenceFlow(context.dataStore.store.data, 12).first() as Boolean
    // Skipped when U is null; it receives the J0 value read just above.
    model.U?.installAndSync(model.J0.value, InstallSyncCallback(model, false))
    model.K0.value = SettingFlow<Boolean>(context.dataStore.store.data, 2).first() as Boolean
    model.V?.installAndSync(model.E1(), null)
    model.W?.installAndSync(model.z0(), null)

    model.Q0.value = SettingFlow<Boolean>(context.dataStore.store.data, 25).first() as Boolean
    model.R0.value = ModelSettingFlow(0, context.dataStore.store.data, model).first() as String
    model.S0.value = StartupPreferenceFlow(context.dataStore.store.data, 22).first() as Boolean
    model.T0.value = StartupPreferenceFlow(context.dataStore.store.data, 23).first() as Boolean
    model.U0.value = StartupPreferenceFlow(context.dataStore.store.data, 24).first() as Int
    model.V0.value = StartupPreferenceFlow(context.dataStore.store.data, 14).first() as Boolean
    model.W0.value = StartupPreferenceFlow(context.dataStore.store.data, 15).first() as Boolean
    model.X0.value = StartupPreferenceFlow(context.dataStore.store.data, 16).first() as Boolean

    // Replaces the stored value read into Q0 earlier. For example, q0() returning "internal" or
    // "system" gives false, and any other string gives true.
    model.Q0.value = model.q0() != "internal" && model.q0() != "system"
}

/** Where feedback is posted (a test points it at this machine). */
@JvmField var feedbackEndpoint = "https://feedback-api.example/api/feedback"

internal suspend fun submitFeedback(
    model: BrowserViewModel,
    name: String,
    email: String,
    rating: Int,
    message: String,
    callback: Function2<Any?, Continuation<Unit>, Any?>
) {
    var openConnection: HttpURLConnection? = null
    try {
        val url = URL(feedbackEndpoint)
        // The connection is kept in an outer variable so the finally block can disconnect it even
        // when a later step throws.
        val connection = (url.openConnection() as HttpURLConnection).also { openConnection = it }
        connection.requestMethod = "POST"
        connection.setRequestProperty("Content-Type", "application/json")
        connection.doOutput = true

        // User-supplied fields pass through jsonQuote. Rating is an Int written inside quotes, so
        // it is sent as a JSON string such as "4".
        val jsonBody = """
                    {
                        "name": ${BrowserViewModel.jsonQuote(model, name)},
                        "email": ${BrowserViewModel.jsonQuote(model, email)},
                        "rating": "$rating",
                        "product": "Omni Browser",
                        "message": ${BrowserViewModel.jsonQuote(model, message)}
                    }
                """.trimIndent()

        connection.outputStream.use { os ->
            val input = jsonBody.toByteArray(kotlin.text.Charsets.UTF_8)
            os.write(input, 0, input.size)
        }

        // Reading the response code completes the request; any status from 200 to 299 counts as
        // success.
        val responseCode = connection.responseCode
        if (responseCode in 200..299) {
            withContext(Dispatchers.Main, SuspendTaskRunner(callback, null, 2))
        } else {
            // When the server sends no error body, the message falls back to the status code, for
            // example "HTTP Error 503".
            val errorMsg = connection.errorStream?.bufferedReader()?.use { it.readText() }
                ?: "HTTP Error $responseCode"
            withContext(Dispatchers.Main, BrowserTaskCoroutine2(callback, errorMsg, null, 17))
        }
    } catch (e: Exception) {
        // Any exception, such as a malformed URL or a network failure, is handed to the callback
        // on the main dispatcher instead of propagating.
        withContext(Dispatchers.Main, BrowserTaskCoroutine2(callback, e, null, 18))
    } finally {
        openConnection?.disconnect()
    }
}

internal suspend fun initializeHistory(context: Context, model: BrowserViewModel) {
    // The lock serializes this import with any other code holding the same lock, and withLock
    // releases it even when the block throws.
    HistoryUtilsKt.defaultScope.withLock {
        // Failures in building or importing are swallowed, so the caller never sees them and
        // session setup is skipped.
        try {
            val entries = BookmarkTreeFactory.create(context)
            HistoryUtilsKt.importLegacyBookmarks(context, entries)
            // Session setup runs on the main dispatcher while the lock is still held.
            withContext(Dispatchers.Main, BrowserSessionSetup(model, entries, null, 1))
        } catch (e: Exception) {
            // ignore
        }
    }
}
