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
 * The translation client; [mode] picks the engine. Online only: the web translation service at [endpoint] (blank:
 * translate.googleapis.com), asked as BrowserCoroutine's kind 9 asks it (translate_a/single, client gtx). Offline only:
 * the on-device engines of [offline] (the translation sources' router), failing when none has the language pair. Ask:
 * an on-device engine when one has the pair, else the web service.
 */
class TranslationService @JvmOverloads constructor(
    @JvmField val endpoint: String,
    private val mode: ContextWork = ContextWork.ONLINE_ONLY,
    private val offline: TaggedHolder? = null,
) {
    @JvmField val api = TranslationApi { text, source, target ->
        val from = source.takeUnless { it.isBlank() || it == "auto" }
        if (offline != null && (mode == ContextWork.OFFLINE_ONLY || mode == ContextWork.ASK && offline.anyEngineSupports(from, target))) {
            offline.routeOfflineRequest(text, from, target)
        } else if (mode == ContextWork.OFFLINE_ONLY) {
            throw TranslationException("No offline engine available for ${from ?: "auto"} -> $target", 6)
        } else kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            BrowserCoroutine(text, source, target, TranslationParser(endpoint), null, 9).invokeSuspend(y77.a) as TranslationResult
        }
    }
}

/** The browser's translator: each call asks [services] for the translation client of the current settings. */
class Translator(private val services: () -> TranslationService) {
    constructor(service: TranslationService) : this({ service })

    /** text from any language into the device's. */
    suspend fun translate(text: String): String =
        services().api.translate(text, "auto", java.util.Locale.getDefault().language).translatedText

    /** text from one language into another; a request that fails is the failure. */
    suspend fun translate(text: String, from: String, to: String): kotlin.Result<String> =
        runCatching { services().api.translate(text, from, to).translatedText }
}

/** Told the player's state each time it is sampled. */
fun interface PlaybackStateListener {
    fun onPlaybackState(position: Long, playing: Boolean, speed: Float, volume: Float, muted: Boolean)
}
