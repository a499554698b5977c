/*
 * Suspend helpers behind a browser's UI: saving, previewing and restoring backup JSON, translating
 * text, running one mutation at a time, detecting presses and polling a media player. Most do
 * blocking work inside withContext(Dispatchers.IO) and switch to Dispatchers.Main before showing
 * toasts or calling back. They report results through Compose state holders passed in by the
 * caller rather than through return values. Restoring has two steps: readBackupPreview parses a
 * picked file into a ParsedSummary and keeps its text in pendingJson, while readAndValidate reads
 * the uri again and checks the file before importBackup applies it.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.media3.exoplayer.ExoPlayer
import com.garvovio.omni.browser.BrowserViewModel
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class BackupRestoreCoroutine {

    /**
     * Drains the channel until it is closed and launches one child coroutine per pass in the
     * receiver scope; the loop doesn't wait for them, so handleItem calls may overlap and finish
     * out of order.
     */
    suspend fun <T> CoroutineScope.collectAndSchedule(
        channel: ReceiveChannel<T>,
        consumer: ItemConsumer,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
    ) {
        for (item in channel) {
            // Prefer an item that is already queued over the one just received
            val selected: T = channel.tryReceive().getOrNull() ?: item
            // With A received and B already queued, only B is launched and A is dropped; the next
            // pass then suspends for a fresh item.
            launch { handleItem(selected, consumer, firstState, secondState) }
        }
    }

    /**
     * prepareBackup runs off the main thread, and any result other than ResolveSuccess counts as
     * failure; both outcomes are handed to Main so the callbacks can update UI state such as
     * onLoading.
     */
    suspend fun loadBackupFile(
        context: Context,
        viewModel: BrowserViewModel,
        suggestedName: String,
        selectedCategories: Set<BackupCategory>,
        onSuccess: (ResolveSuccess) -> Unit,
        onLoading: MutableState<String>,
    ) {
        val result = withContext(Dispatchers.IO) {
            prepareBackup(suggestedName, selectedCategories, context, viewModel)
        }
        when (result) {
            is ResolveSuccess -> withContext(Dispatchers.Main) {
                onBackupPrepared(result, context, onSuccess, selectedCategories, onLoading)
            }
            else -> withContext(Dispatchers.Main) { onBackupFailed(context, onLoading) }
        }
    }

    /**
     * Has three outcomes: a summary with at least one category fills the three states and
     * preselects every category found; non-blank text that isn't this app's backup gets the
     * restore-failed toast; an unreadable uri, a blank file or a backup with no known sections
     * gets the empty-file toast.
     */
    suspend fun readBackupPreview(
        context: Context,
        uri: Uri,
        pendingJson: MutableState<String?>,
        preview: MutableState<ParsedSummary?>,
        selectedCategories: MutableState<Set<BackupCategory>>,
    ) {
        // runCatching turns a failure to open or read the uri into null, so a read error ends in
        // the empty-file toast.
        val text: String? = runCatching {
            withContext(Dispatchers.IO) { resolveText(context, uri) }
        }.getOrNull()
        val summary: ParsedSummary? = text?.let { parseSummary(it) }
        if (text != null && summary != null && summary.items.isNotEmpty()) {
            pendingJson.value = text
            preview.value = summary
            selectedCategories.value = summary.items.toSet()
            return
        }
        // A file with text that is no backup of this browser (not JSON, another app's) is refused as the
        // restore refuses it (INVALID_FORMAT), not reported as empty. A newer format (schema_version, which
        // parseCategories doesn't check) shows its preview and is refused on Restore.
        if (text != null && text.isNotBlank() && summary == null) {
            android.widget.Toast.makeText(context, StringResourceIds.backup_restore_failed, android.widget.Toast.LENGTH_LONG)
                .show()
            return
        }
        showEmptyFileToast(context)
    }

    /**
     * translating is reset in finally whether translation succeeds or throws, so the caller's
     * progress flag can't stay on; the error text uses the exception message, or "" when it has
     * none.
     */
    suspend fun translateInput(
        viewModel: BrowserViewModel,
        context: Context,
        sourceText: MutableState<String>,
        translatedText: MutableState<String>,
        translating: MutableState<Boolean>,
    ) {
        try {
            val label: String = viewModel.translator.translate(sourceText.value)
            translatedText.value = label
        } catch (cause: Exception) {
            translatedText.value = context.getString(
                StringResourceIds.translator_failed,
                cause.message ?: ""
            )
        } finally {
            translating.value = false
        }
    }

    /**
     * Blank input returns "" without calling the service, and any failure returns the trimmed
     * source, so callers get untranslated text instead of an exception; for example "  hi " sends
     * "hi" and returns "hi" if the call fails.
     */
    suspend fun trimAndTranslate(
        raw: String,
        service: TranslationService,
        sourceLanguage: String,
        targetLanguage: String,
    ): String {
        val sanitized: String = raw.trim()
        if (sanitized.isEmpty()) {
            return ""
        }
        return runCatching {
            service.api.translate(sanitized, sourceLanguage, targetLanguage).translatedText
        }.getOrDefault(sanitized)
    }

    /**
     * Has the same fallback as trimAndTranslate, but a blank segment comes back unchanged and
     * untrimmed, and otherwise only text changes in the copy, so surrounding whitespace is lost
     * too.
     */
    suspend fun translateSegment(
        segment: TextSegment,
        service: TranslationService,
        sourceLanguage: String,
        targetLanguage: String,
    ): TextSegment {
        val sanitized: String = segment.text.trim()
        if (sanitized.isEmpty()) {
            return segment
        }
        val translated: String = runCatching {
            service.api.translate(sanitized, sourceLanguage, targetLanguage).translatedText
        }.getOrDefault(sanitized)
        return segment.copy(text = translated)
    }

    /**
     * Lets the newest caller win: it installs itself in mutex.current, cancels the mutation that
     * was there with MutationCancelledException, then takes mutex.lock so blocks never run at the
     * same time. The receiver's context must hold a Job, or the !! throws.
     */
    suspend fun <R> CoroutineScope.applyMutation(
        mutex: PriorityMutex,
        block: suspend () -> R,
    ): R {
        val holder = MutationHolder(this.coroutineContext[Job]!!)
        val racer = mutex.current
        // Take over from the running mutation and cancel it
        takeOver@ while (true) {
            val previous = racer.get()
            if (previous != null && 1.compareTo(1) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // compareAndSet can lose to another caller; the inner loop retries only while the slot
            // still holds the same previous, and once the slot changes the outer loop reads it
            // again, so the holder cancelled is the one actually replaced.
            do {
                if (racer.compareAndSet(previous, holder)) {
                    if (previous != null) {
                        previous.job.cancel(MutationCancelledException("Mutation interrupted", 1))
                    }
                    break@takeOver
                }
            } while (racer.get() === previous)
        }
        // The lock is taken after the slot swap, so a newer caller can replace and cancel this
        // mutation before it holds the lock.
        mutex.lock.lock()
        try {
            try {
                return block()
            } finally {
                // Clear the slot only while it still holds this mutation
                while (!racer.compareAndSet(holder, null) && racer.get() === holder) {
                }
            }
        } finally {
            mutex.lock.unlock()
        }
    }

    /**
     * Exporting, opening the stream and writing all sit in one runCatching, so a failure in any of
     * them, including a null stream turned into IOException, reaches showBackupSaveError on Main.
     */
    suspend fun writeBackupFile(
        viewModel: BrowserViewModel,
        context: Context,
        uri: Uri,
    ) {
        val writeOutcome: kotlin.Result<kotlin.Unit?> = runCatching {
            val data: String = viewModel.exportBackupJson(context)
            context.contentResolver.openOutputStream(uri)?.use { output ->
                output.write(data.toByteArray(Charsets.UTF_8))
            } ?: throw java.io.IOException("Cannot open output stream")
        }
        val error: Throwable? = writeOutcome.exceptionOrNull()
        if (error == null) {
            withContext(Dispatchers.Main) { showBackupSaved(context) }
        } else {
            withContext(Dispatchers.Main) { showBackupSaveError(context, error) }
        }
    }

    /**
     * Reads the file itself, checks the app tag and schema version, and only then imports on Main;
     * every failure, including a failed check or a JSON parse error, goes to
     * showBackupRestoreError.
     */
    suspend fun readAndValidate(
        context: Context,
        uri: Uri,
        restoring: MutableState<String?>,
        restoredItems: MutableState<List<String>>,
    ) {
        val outcome: kotlin.Result<kotlin.Unit> = runCatching {
            val text: String = BufferedReader(
                InputStreamReader(
                    Objects.requireNonNull(context.contentResolver.openInputStream(uri)),
                    Charsets.UTF_8
                ),
                8192
            ).use { reader ->
                reader.readText()
            }
            val root = JSONObject(text)
            val app: String = root.optString("app", "")
            val schemaVersion: Int = root.optInt("schema_version", 1)
            val datastore = root.optJSONObject("datastore")
            // Counts only the datastore omni_settings entries, with 0 when either level is absent;
            // this count is what importBackup receives.
            val settingsCount: Int = datastore?.optJSONArray("omni_settings")?.length() ?: 0

            // An empty or missing app tag passes, so files without the field are accepted.
            if (app.isNotEmpty() && app != "OmniBrowser") {
                throw IllegalArgumentException("Not an Omni Browser backup")
            }
            // A missing schema_version counts as 1; anything above 2 (the version the export writes) is rejected.
            if (schemaVersion > 2) {
                throw IllegalArgumentException("Unsupported backup version")
            }
            withContext(Dispatchers.Main) {
                importBackup(context, settingsCount, text, restoring, restoredItems)
            }
        }
        // A successful outcome returns here; only failures reach the error toast.
        val error: Throwable = outcome.exceptionOrNull() ?: return
        withContext(Dispatchers.Main) { showBackupRestoreError(context, error) }
    }

    /**
     * Any JSON parse failure yields null, which readBackupPreview treats as not a backup.
     */
    private fun parseSummary(text: String): ParsedSummary? {
        val root = try {
            JSONObject(text)
        } catch (e: Exception) {
            return null
        }
        return parseCategories(root)
    }

    /**
     * Returns null only for a foreign app tag; otherwise it lists each section present in the
     * fixed order below with a count per category, and the list may be empty.
     */
    private fun parseCategories(root: JSONObject): ParsedSummary? {
        val app: String = root.optString("app", "")
        if (app.isNotEmpty() && app != "OmniBrowser") {
            return null
        }
        val schemaVersion: Int = root.optInt("schema_version", 1)
        val items = ArrayList<BackupCategory>()
        val counts = LinkedHashMap<BackupCategory, Int>()
        // Settings come from a nested settings object, or from the root itself when it holds
        // datastore or shared_prefs directly. The category is listed even when both counts are 0;
        // 3 omni_settings entries and 2 shared_prefs keys give SETTINGS 5.
        val settingsRoot = root.optJSONObject("settings")
            ?: if (root.has("datastore") || root.has("shared_prefs")) root else null
        if (settingsRoot != null) {
            val datastoreCount = settingsRoot.optJSONObject("datastore")
                ?.optJSONArray("omni_settings")
                ?.length() ?: 0
            val sharedPrefsCount = settingsRoot.optJSONObject("shared_prefs")
                ?.keys()
                ?.asSequence()
                ?.count() ?: 0
            items.add(BackupCategory.SETTINGS)
            counts[BackupCategory.SETTINGS] = datastoreCount + sharedPrefsCount
        }
        root.optJSONObject("bookmarks")?.let {
            items.add(BackupCategory.BOOKMARKS)
            // Bookmarks take their count from the object's count field, not its contents,
            // defaulting to 0.
            counts[BackupCategory.BOOKMARKS] = it.optInt("count", 0)
        }
        root.optJSONArray("speed_dial")?.let {
            items.add(BackupCategory.SPEED_DIAL)
            counts[BackupCategory.SPEED_DIAL] = it.length()
        }
        root.optJSONArray("history")?.let {
            items.add(BackupCategory.HISTORY)
            counts[BackupCategory.HISTORY] = it.length()
        }
        root.optJSONObject("tabs")?.let {
            items.add(BackupCategory.TABS)
            // Tabs are counted by the keys of the tabs object.
            counts[BackupCategory.TABS] = it.keys().asSequence().count()
        }
        root.optJSONArray("passwords")?.let {
            items.add(BackupCategory.PASSWORDS)
            counts[BackupCategory.PASSWORDS] = it.length()
        }
        root.optJSONArray("notes")?.let {
            items.add(BackupCategory.NOTES)
            counts[BackupCategory.NOTES] = it.length()
        }
        return ParsedSummary(schemaVersion, items, counts)
    }

    /**
     * One PressGestureState is created before awaitGestures and shared by every gesture it
     * delivers, and each gesture is handled with the outer coroutine scope passed to
     * handlePressGesture.
     */
    suspend fun CoroutineScope.detectPresses(
        pointerScope: PointerGestureScope,
        onPress: suspend PressGestureState.(Offset) -> Unit,
        onDoubleTap: (Offset) -> Unit,
        onLongPress: (Offset) -> Unit,
        onTap: (Offset) -> Unit,
    ) {
        val pressState = PressGestureState(pointerScope)
        awaitGestures(pointerScope) {
            handlePressGesture(this@detectPresses, onPress, onDoubleTap, onLongPress, onTap, pressState)
        }
    }

    /**
     * Never returns by itself; it stops only when its coroutine is cancelled, for example at the
     * delay.
     */
    suspend fun pollPlayer(
        viewModel: BrowserViewModel?,
        playerHolder: MutableState<ExoPlayer?>,
        userSeeking: MutableState<Boolean>,
        position: MutableLongState,
        rememberPosition: MutableState<Boolean>,
        mediaKey: MutableState<String>,
    ) {
        // Samples the player every 200 ms while the user is not seeking
        while (true) {
            if (!userSeeking.value) {
                val p: ExoPlayer? = playerHolder.value
                if (p != null) {
                    // The position is read again for saving below, so the saved value can differ
                    // slightly from the one shown.
                    position.longValue = p.currentPosition
                    if (viewModel != null) {
                        reportPlayback(viewModel, p)
                    }
                    if (rememberPosition.value && viewModel != null) {
                        val key: String = mediaKey.value
                        val pos: Long = p.currentPosition
                        // Positions are stored under mediaKey only when the view model's setting
                        // is on and the session isn't private; rememberPosition alone is not
                        // enough.
                        if (viewModel.savePlaybackPositions.value && !viewModel.isPrivateSession()) {
                            viewModel.playbackPositions[key] = pos
                        }
                    }
                }
            }
            delay(200L)
        }
    }

    private fun showEmptyFileToast(context: Context) {
        android.widget.Toast.makeText(context, StringResourceIds.backup_empty_file, android.widget.Toast.LENGTH_LONG)
            .show()
    }

    /**
     * muted is true only when volume is exactly 0.0f, and nothing is sent when no listener is set.
     */
    private fun reportPlayback(viewModel: BrowserViewModel, player: ExoPlayer) {
        val currentPosition: Long = player.currentPosition
        val playing: Boolean = player.isPlaying
        val speed: Float = player.playbackParameters.speed
        val volume: Float = player.volume
        val muted: Boolean = player.volume == 0.0f
        viewModel.playbackStateListener?.onPlaybackState(currentPosition, playing, speed, volume, muted)
    }
}
