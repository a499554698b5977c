/*
 * Collects flow values and handles them in one of several ways chosen by kind, reading its four
 * untyped fields differently for each kind. Kind 0 cancels and joins the previous child job, then
 * launches a new one that transforms the value. Kind 1 starts or stops a text input session, and
 * kind 2 keeps press, hover and focus counters and mirrors them onto a node. Kind 3 turns download
 * states into notifications and history saves, and kind 4 maps torrent statistics to DownloadState
 * values. Any other kind, including the 5 set by the first constructor, emits the names of changed
 * tables.
 */
package unnamed

import com.garvovio.omni.media.StreamDownloadEngine
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Each branch of emit casts the fields to its own types, so callers must pass objects matching the
 * chosen kind or a ClassCastException follows.
 */
class TorrentTask : FlowCollector<Any?> {
    val kind: Int
    val source: Any?
    val downstream: Any?
    val keys: Any?
    val previousValues: Any?

    constructor(
        source: Ref.ObjectRef<IntArray?>,
        downstream: FlowCollector<Any?>,
        keys: Array<String>,
        previousValues: IntArray
    ) {
        // This constructor always selects the table-change behaviour: source holds the last
        // version array seen, keys the table names, and previousValues each name's index into the
        // version arrays.
        kind = 5
        this.source = source
        this.downstream = downstream
        this.keys = keys
        this.previousValues = previousValues
    }

    /**
     * The parameter order differs from the field order (keys before previousValues before
     * downstream), so callers must pass arguments in this order.
     */
    constructor(source: Any?, keys: Any?, previousValues: Any?, downstream: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.keys = keys
        this.previousValues = previousValues
        this.downstream = downstream
    }

    /**
     * Emits the names of the tables whose versions changed since the last call, or all names on the first call.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitChangedTables(versions: IntArray) {
        val tableNames = keys as Array<String>
        val collector = downstream as FlowCollector<Any?>
        val versionsRef = source as Ref.ObjectRef<IntArray?>
        // A null reference means there is no earlier snapshot, so every name is emitted as one
        // set.
        if (versionsRef.element == null) {
            collector.emit(tableNames.toSet())
        } else {
            val tableIds = previousValues as IntArray
            val changed = ArrayList<String>()
            for ((index, name) in tableNames.withIndex()) {
                val oldValues = checkNotNull(versionsRef.element)
                val tableId = tableIds[index]
                // A name counts as changed when its slot differs between the stored and new
                // arrays; e.g. with ids [2,0], old [1,1,4] and new [1,1,5], only the first name is
                // emitted.
                if (oldValues[tableId] != versions[tableId]) {
                    changed.add(name)
                }
            }
            // Nothing is emitted when no slot changed, so after the first call downstream sees
            // only real changes.
            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
        }
        // The new array is kept by reference as the baseline for the next call, even when nothing
        // was emitted.
        versionsRef.element = versions
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val jobRef = source as Ref.ObjectRef<Job?>
                val previousJob = jobRef.element
                // Cancelling and then joining means the old transform has fully finished before
                // the new one starts, so at most one runs at a time.
                if (previousJob != null) {
                    previousJob.cancel(h81("Child of the scoped flow was cancelled"))
                    previousJob.join()
                }
                val scope = keys as CoroutineScope
                val transformer = previousValues as z61
                val collector = downstream as FlowCollector<Any?>
                // UNDISPATCHED runs the transform on the caller's thread up to its first
                // suspension, so it begins before emit returns.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    transformer.transform(collector, value)
                }
            }
            1 -> {
                val shouldShow = value as Boolean
                val manager = previousValues as TextFieldSelectionManager
                val state = source as gt3
                // A session starts only when the value is true and state.b() holds; otherwise
                // TextFieldInputSession.e is called with the state.
                if (shouldShow && state.b()) {
                    TextFieldInputSession.f(keys as pw6, state, manager.j(), downstream as wa3, manager.b)
                } else {
                    TextFieldInputSession.e(state)
                }
            }
            2 -> {
                val interaction = value as ng3
                val focusCount = previousValues as Ref.IntRef
                val hoverCount = keys as Ref.IntRef
                val pressCount = source as Ref.IntRef
                // ua5 raises the press count while va5 and ta5 lower it; counts rather than flags
                // keep a state on while overlapping interactions last, e.g. two increments and one
                // decrement leave 1, still pressed.
                when (interaction) {
                    is ua5 -> pressCount.element++
                    is va5 -> pressCount.element--
                    is ta5 -> pressCount.element--
                    is l53 -> hoverCount.element++
                    is m53 -> hoverCount.element--
                    is aq2 -> focusCount.element++
                    is bq2 -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = downstream as kv1
                // mf8.a is called only when at least one of the three flags actually flipped, so
                // repeated equal states trigger nothing.
                var changed = false
                if (node.o0 != pressed) {
                    node.o0 = pressed
                    changed = true
                }
                if (node.p0 != hovered) {
                    node.p0 = hovered
                    changed = true
                }
                if (node.q0 != focused) {
                    node.q0 = focused
                    changed = true
                }
                if (changed) {
                    mf8.a(node)
                }
            }
            3 -> {
                val state = value as DownloadState
                val jobId = keys as String
                val downloader = source as StreamDownloadEngine
                when (state) {
                    is DownloadStateProgress -> {
                        val percent = state.percent
                        val context = downloader.context
                        // A negative percent shows the plain downloading text instead of the
                        // percent text.
                        val notificationText = if (percent >= 0) {
                            context.getString(R.string.download_progress_completed, percent)
                        } else {
                            context.getString(R.string.download_progress_downloading)
                        }
                        downloader.updateNotification(jobId, previousValues as String, notificationText, percent)
                        val lastPercent = downstream as Ref.IntRef
                        // lastPercent persists across emissions through the IntRef, so history is
                        // saved only when the percent changes.
                        if (percent != lastPercent.element) {
                            lastPercent.element = percent
                            downloader.saveDownloadHistory()
                        }
                    }
                    is Progress -> {
                        // A Progress state has only a title, so the notification gets -1 as its
                        // percent plus the extra true flag.
                        downloader.updateNotification(jobId, previousValues as String, state.title, -1, true)
                        downloader.saveDownloadHistory()
                    }
                    is CompletedDownload -> {
                        val title = previousValues as String
                        val completionMessage = downloader.context.getString(R.string.download_saved_successfully)
                        downloader.showCompleteNotification(jobId, title, completionMessage, state.file, state.openUri)
                        // After the final notification the job's notification id is dropped, then
                        // history is saved; the error branch does the same.
                        downloader.jobNotificationIds.remove(jobId)
                        downloader.saveDownloadHistory()
                    }
                    is DownloadStateError -> {
                        downloader.showErrorNotification(jobId, previousValues as String, state.message)
                        downloader.jobNotificationIds.remove(jobId)
                        downloader.saveDownloadHistory()
                    }
                }
            }
            4 -> {
                val infos = value as List<TorrentStats>
                val engine = keys as StreamDownloadEngine
                val flow = downstream as MutableStateFlow<DownloadState>
                val infoHash = source as String?

                val activeStats = if (infoHash != null) {
                    infos.firstOrNull { it.infoHash.equals(infoHash, ignoreCase = true) }
                } else {
                    infos.firstOrNull()
                }

                if (activeStats != null) {
                    val totalBytes = activeStats.totalBytes
                    if (activeStats.isFinished) {
                        val rootDir = TorrentManager.downloadDirectory(engine.context)
                        val candidateFiles = ArrayList<File>()

                        // Candidates are the per-hash folder plus the contents of the top-level
                        // subfolder named after the torrent. Duplicates are possible but do not
                        // change the maximum.
                        File(rootDir, activeStats.infoHash).listFiles()?.let { candidateFiles.addAll(it.toList()) }

                        // Only direct children of the download directory whose name equals the
                        // title string are searched, and only their immediate contents.
                        rootDir.listFiles()?.let { children ->
                            val subFolders = children.filter { it.isDirectory && it.name == previousValues as String }
                            subFolders.forEach { sub ->
                                sub.listFiles()?.let { contents -> candidateFiles.addAll(contents.toList()) }
                            }
                        }

                        // The largest file of the torrent is taken as the download result
                        val bestFile = candidateFiles
                            .filter { it.isFile }
                            .maxByOrNull { it.length() }

                        // If no file was found, a path under the download directory named after
                        // the title is reported even though it may not exist.
                        val finalFile = bestFile
                            ?: File(TorrentManager.downloadDirectory(engine.context), previousValues as String)

                        // The reported size is the larger of the two counts, e.g. totalBytes 0 and
                        // downloadedBytes 5000 gives 5000.
                        flow.value = CompletedDownload(finalFile, maxOf(totalBytes, activeStats.downloadedBytes), null)
                    } else {
                        val error = activeStats.error
                        // A reported error takes precedence over the metadata wait and progress
                        // states.
                        if (error != null) {
                            flow.value = DownloadStateError(error)
                        } else if (!activeStats.hasMetadata) {
                            // The peer count is appended only when positive, e.g. 3 peers adds "
                            // (3 peers)".
                            val peers = activeStats.peers
                            val waitTitle = "Connecting to swarm & metadata" + if (peers > 0) " ($peers peers)" else ""
                            flow.value = Progress(waitTitle)
                        } else {
                            // The percent is capped at 99 so that only the finished branch reports
                            // completion; e.g. progress 0.996 gives 99.6, truncated to 99, and 1.0
                            // gives 100, clamped to 99.
                            val percent = (activeStats.progress * 100.0f).toInt().coerceIn(0, 99)
                            flow.value = DownloadStateProgress(percent, totalBytes)
                        }
                    }
                }
            }
            else -> emitChangedTables(value as IntArray)
        }
    }
}
