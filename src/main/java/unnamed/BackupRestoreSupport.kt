package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.garvovio.omni.browser.BrowserViewModel
import java.io.File
import org.json.JSONObject

/** Takes the items a collecting loop hands on, with the two states the screen keeps for them. */
fun interface ItemConsumer {
    suspend fun consume(item: Any?, first: MutableState<Any?>, second: MutableState<Any?>)
}

/** Hands one collected item to [consumer]. */
internal suspend fun handleItem(item: Any?, consumer: ItemConsumer, first: MutableState<Any?>, second: MutableState<Any?>) {
    consumer.consume(item, first, second)
}

/** Writes the backup text of [categories] into the cache file [suggestedName]; the number of sections written. */
internal suspend fun prepareBackup(
    suggestedName: String,
    categories: Set<BackupCategory>,
    context: Context,
    viewModel: BrowserViewModel,
): ResolveOutcome<Int> {
    if (categories.isEmpty()) return ResolveFailure.INVALID_FORMAT
    val text = BackupSerializer.exportJson(context, viewModel, categories)
    File(context.cacheDir, suggestedName).writeText(text, Charsets.UTF_8)
    return ResolveSuccess(categories.size, 0)
}

/** The prepared backup goes to [onSuccess]; the loading label is cleared. */
internal fun onBackupPrepared(
    result: ResolveSuccess,
    context: Context,
    onSuccess: (ResolveSuccess) -> Unit,
    categories: Set<BackupCategory>,
    onLoading: MutableState<String>,
) {
    onLoading.value = ""
    onSuccess(result)
}

/** Says that the backup could not be made; the loading label is cleared. */
internal fun onBackupFailed(context: Context, onLoading: MutableState<String>) {
    onLoading.value = ""
    Toast.makeText(context, context.getString(StringResourceIds.backup_export_failed, ""), Toast.LENGTH_LONG).show()
}

/** The text of the file at [uri] (UTF-8); null when it can't be opened. */
internal fun resolveText(context: Context, uri: Uri): String? =
    context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }

internal fun showBackupSaved(context: Context) {
    Toast.makeText(context, StringResourceIds.backup_export_success, Toast.LENGTH_SHORT).show()
}

internal fun showBackupSaveError(context: Context, error: Throwable) {
    Toast.makeText(context, context.getString(StringResourceIds.backup_export_failed, error.message ?: ""), Toast.LENGTH_LONG).show()
}

internal fun showBackupRestoreError(context: Context, error: Throwable) {
    Toast.makeText(context, context.getString(StringResourceIds.backup_restore_failed, error.message ?: ""), Toast.LENGTH_LONG).show()
}

/**
 * Offers a checked backup file for restoring: its text waits in [restoring] and the sections it holds (with the
 * number of settings entries) are listed in [restoredItems] for the user to confirm.
 */
internal fun importBackup(
    context: Context,
    settingsCount: Int,
    text: String,
    restoring: MutableState<String?>,
    restoredItems: MutableState<List<String>>,
) {
    val root = JSONObject(text)
    val items = ArrayList<String>()
    if (settingsCount > 0) items.add("settings ($settingsCount)")
    for (key in listOf("bookmarks", "speed_dial", "history", "tabs", "passwords", "notes")) {
        if (root.has(key)) items.add(key)
    }
    restoring.value = text
    restoredItems.value = items
}

/** A piece of page text to translate. */
data class TextSegment(val text: String, val index: Int = 0)

/** The translation server's call. */
fun interface TranslationApi {
    suspend fun translate(text: String, sourceLanguage: String, targetLanguage: String): TranslationResult
}

/**
 * The translation service: a LibreTranslate-style server at [endpoint] (POST /translate with q, source, target;
 * the answer's translatedText). With no endpoint set, every call fails.
 */
class TranslationService(@JvmField val endpoint: String) {
    @JvmField val api = TranslationApi { text, source, target ->
        if (endpoint.isBlank()) throw IllegalStateException("No translation server set")
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val connection = java.net.URL(endpoint.trimEnd('/') + "/translate").openConnection() as java.net.HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                val body = JSONObject().put("q", text).put("source", source).put("target", target).put("format", "text")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                if (connection.responseCode !in 200..299) throw IllegalStateException("HTTP ${connection.responseCode}")
                val answer = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
                TranslationResult(JSONObject(answer).getString("translatedText"), source, target, endpoint, false)
            } finally {
                connection.disconnect()
            }
        }
    }
}

/** The browser's translator: text from any language into the device's. */
class Translator(@JvmField val service: TranslationService) {
    suspend fun translate(text: String): String =
        service.api.translate(text, "auto", java.util.Locale.getDefault().language).translatedText

    /** text from one language into another; a request that fails is the failure. */
    suspend fun translate(text: String, from: String, to: String): kotlin.Result<String> =
        runCatching { service.api.translate(text, from, to).translatedText }
}

/** Told the player's state each time it is sampled. */
fun interface PlaybackStateListener {
    fun onPlaybackState(position: Long, playing: Boolean, speed: Float, volume: Float, muted: Boolean)
}
