/*
 * Runs 23 separate suspend blocks through one state-machine class. A constructor stores the
 * captured values in slot1 to slot5 and fixes kind. Each time a block starts, create copies those
 * slots into a fresh instance, and invoke then runs that instance's invokeSuspend, which branches
 * on kind. Inside a block, label records the step reached. Before each suspending call the block
 * writes the values it still needs into the slots and sets label, so a resume on the same instance
 * picks up at that step. The blocks include backup import, stream and torrent downloads, extension
 * install, favicon loading, language settings, text-field scrolling, gestures, seekable
 * transitions, recomposition, rule writes and speech recognition.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.Toast
import com.garvovio.omni.browser.BrowserViewModel
import com.garvovio.omni.media.StreamDownloadEngine
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import org.mozilla.geckoview.GeckoPreferenceController
import org.mozilla.geckoview.GeckoRuntime
import org.vosk.LibVosk
import unnamed.raw.BinaryFunction
import unnamed.raw.NullaryFunction
import unnamed.raw.StateHolder
import unnamed.raw.UnaryFunction

/**
 * Several suspend blocks sharing one class; [kind] selects the block and the
 * slots hold its captured values and the values kept across suspension points.
 */
class OmniCoroutine : SuspendBlock, BinaryFunction {
    /**
     * Step reached in the running block; it is 0 on first entry. Each block sets it just before a
     * suspending call so the next invokeSuspend knows where to continue. A label that the current
     * kind does not handle goes to the "resume before invoke" failure.
     */
    var label: Int = 0
    /**
     * Fixed for each instance and copied unchanged by create. It picks the branch in invokeSuspend
     * and decides which constructor, and so which slot positions, create uses.
     */
    val kind: Int
    /**
     * Meaning depends on kind: for most kinds it takes the receiver that create stores, and
     * several blocks reuse it for a value kept across a suspension.
     */
    var slot1: Any? = null
    var slot2: Any? = null
    var slot4: Any? = null
    /**
     * The only slot declared val, so only constructors set it and no block replaces it; create
     * passes it on as the last argument.
     */
    val slot5: Any?
    var slot3: Any? = null

    /**
     * Backup-import block (kind 1). The callback goes into slot3 and the options into slot4, the
     * same positions invokeSuspend and create read them from.
     */
    constructor(
        context: Context?,
        backup: BackupFile?,
        options: ImportOptions?,
        model: BrowserViewModel?,
        callback: UnaryFunction?,
        completion: Resumable?,
    ) : super(2, completion) {
        kind = 1
        slot1 = context
        slot2 = backup
        slot4 = options
        slot5 = model
        slot3 = callback
    }

    /**
     * Gesture-loop block (kind 19). slot1 is left empty here and gets the scope receiver from
     * create.
     */
    constructor(
        input: PointerInput?,
        onGesture: TernaryFunction?,
        onEvent: UnaryFunction?,
        gate: PressGate?,
        completion: Resumable?,
    ) : super(2, completion) {
        kind = 19
        slot2 = input
        slot4 = onGesture
        slot3 = onEvent
        slot5 = gate
    }

    /**
     * Seekable-transition block (kind 14). slot2 and slot3 stay free for the mutex and its owner,
     * which are kept across the lock wait.
     */
    constructor(
        transition: SeekableTransition?,
        target: Any?,
        holder: TransitionHolder?,
        completion: Resumable?,
    ) : super(2, completion) {
        kind = 14
        slot4 = transition
        slot1 = target
        slot5 = holder
    }

    /**
     * Flow-collecting block (kind 16). The flow sink arrives later as the receiver, which create
     * puts into slot4.
     */
    constructor(block: NullaryFunction?, completion: Resumable?) : super(2, completion) {
        kind = 16
        slot5 = block
    }

    /**
     * Two-value form, used by create for kinds 9, 18 and 21. It fills slot4 and slot5 and leaves
     * slot1 to slot3 for the receiver and for saved state.
     */
    constructor(first: Any?, second: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot4 = first
        slot5 = second
    }

    /**
     * Three-value form, used by create for kinds 4 and 13. It fills slot3 to slot5, so slot1 can
     * take the receiver and slot2 a saved value.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot3 = first
        slot4 = second
        slot5 = third
    }

    /**
     * Four-value form, used by create for kinds 0, 5, 6, 10, 15 and 20. It fills slot2 to slot5
     * and leaves slot1 for the receiver or, in kinds 5 and 15, for a value saved across a
     * suspension.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Resumable?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        slot2 = first
        slot3 = second
        slot4 = third
        slot5 = fourth
    }

    /**
     * Five-value form, used by create for kinds 2, 3, 7, 8, 11, 12, 17 and 22, where all five
     * slots hold captured values.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Resumable?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        slot1 = first
        slot2 = second
        slot3 = third
        slot4 = fourth
        slot5 = fifth
    }

    /**
     * Kind 13 block. It registers the engine as running, adds an apply observer, appends the
     * engine info to the shared running set and invalidates every scope entry in its compositions.
     * It then runs the recompose loop in a child scope. Once that loop has started, both a normal
     * end and a failure go through the same cleanup: the observer handle is disposed, runnerJob is
     * cleared if it still holds this job, and the info is unregistered, all before any failure is
     * rethrown.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = label
        val job: CoroutineJob
        val handle: ObserverHandle
        var failure: Throwable? = null
        if (step == 0) {
            ResultChecks.throwOnFailure(result)
            // The job of the calling scope is stored as runnerJob, so the cleanup can tell whether
            // the engine is still owned by this run.
            job = TaskHandles.fromContext((slot1 as TaskScope).coroutineContext)
            val engine = slot3 as RecompositionEngine
            synchronized(engine.stateLock) {
                val cause = engine.closeCause
                if (cause != null) {
                    throw cause
                }
                // Any phase that compares at or below ShuttingDown counts as shut down, so the
                // declaration order of RecomposerPhase decides this test.
                if ((engine.stateFlow.value as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                // Only one runner may hold an engine; a second start while runnerJob is set fails
                // here, before anything is registered.
                if (engine.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                engine.runnerJob = job
                if (engine.pendingResumption() != null) {
                    ComposeErrors.report("called outside of runRecomposeAndApplyChanges")
                }
            }
            // The callback is reassigned into applyObservers under registryLock, and handle
            // disposes it in the cleanup further down.
            val callback = BoundCallback(engine, 20)
            SnapshotRegistry.advance(SnapshotRegistry.noOpObserver)
            synchronized(SnapshotRegistry.registryLock) {
                SnapshotRegistry.applyObservers = ListOps.plus(SnapshotRegistry.applyObservers, callback)
            }
            handle = ObserverHandle(callback, 7)
            val info = engine.info
            var current: LinkedSet
            var next: LinkedSet
            // Appends this engine's info to the shared linked set, retrying until the swap succeeds
            do {
                // Example: into an empty set, info becomes both first and last, with both links
                // pointing at the end marker. Into a set ending at B, B's entry gets info as its
                // next link, and info gets B as previous and the end marker as next.
                val running = RecompositionEngine.runningRecomposers
                current = running.value as LinkedSet
                val end = ChainEnd.MARKER
                val links = current.links
                // If info is already present, next stays the same object, so the loop condition
                // ends the loop without any compareAndSet.
                if (links.containsKey(info)) {
                    next = current
                } else if (current.isEmpty()) {
                    val updated = links.plusEntry(info, LinkEntry(end, end))
                    next = LinkedSet(info, info, updated)
                } else {
                    val lastKey = current.last
                    val lastEntry = links.get(lastKey) as LinkEntry
                    val updated = links.plusEntry(lastKey, LinkEntry(lastEntry.previous, info))
                        .plusEntry(info, LinkEntry(lastKey, end))
                    next = LinkedSet(current.first, info, updated)
                }
            } while (current !== next && !running.compareAndSet(current, next))
            try {
                // The composition list is copied out under stateLock, and the invalidation pass
                // then runs outside that lock.
                val compositions = synchronized(engine.stateLock) {
                    engine.compositionsLocked()
                }
                val size = compositions.size
                for (index in 0 until size) {
                    // Every ScopeEntry in each composition's slot table is invalidated, so the
                    // first pass of the loop has work for all of them; other slot contents are
                    // skipped.
                    for (slot in (compositions.get(index) as CompositionNode).slotTable.slots) {
                        val entry: ScopeEntry?
                        if (slot is ScopeEntry) {
                            entry = slot
                        } else {
                            entry = null
                        }
                        if (entry != null) {
                            val composition = entry.composition
                            composition?.invalidate(entry, null)
                        }
                    }
                }
                // The loop body and frame clock come from slot4 and slot5. job and handle replace
                // the receiver in slot1 and slot2 because the label 1 branch reads them back from
                // there.
                val task = RecomposeTask(slot4 as RecomposeBody, slot5 as FrameClock, null, 4)
                slot1 = job
                slot2 = handle
                label = 1
                if (ScopeRunner.runScope(task, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                // A failure thrown while starting the loop is held, not rethrown, so the cleanup
                // below still runs first.
                failure = e
            }
        } else {
            // Resume path. job and handle are restored from the slots and a failed result is
            // captured for the same cleanup.
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            handle = slot2 as ObserverHandle
            job = slot1 as CoroutineJob
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Shared cleanup for both paths; the order is dispose the observer, release the engine,
        // unregister the info, and only then rethrow.
        handle.dispose()
        val engine = slot3 as RecompositionEngine
        synchronized(engine.stateLock) {
            // runnerJob is cleared only when it still holds this job; any other value is left as
            // it is.
            if (engine.runnerJob === job) {
                engine.runnerJob = null
            }
            if (engine.pendingResumption() != null) {
                ComposeErrors.report("called outside of runRecomposeAndApplyChanges")
            }
        }
        RecomposerTracking.unregister(engine.info)
        if (failure != null) {
            throw failure
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 15 block. It probes the URL in slot4 through the view model. An unsupported or
     * unavailable probe runs the matching ContextTask (kind 6 or 7) on the main thread, and any
     * other non-success ends in noMatchingBranch. A successful probe first prepares playback, then
     * runs MainThreadTask on the main thread with the probe, the context and the callback in
     * slot5. Labels 1 and 2 resume after the probe and after the preparation; labels 3 to 5 belong
     * to the final main-thread step of each path and only finish.
     */
    private fun resolveStream(result: Any?): Any? {
        val model = slot2 as BrowserViewModel
        val context = slot3 as Context
        val step = label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var outcome = result
        val probe: ProbeResult
        // Label 2 resumes after preparePlayback: the probe saved in slot1 is restored and the
        // block goes straight to the final main-thread task.
        if (step == 2) {
            probe = slot1 as ProbeSuccess
            ResultChecks.throwOnFailure(result)
        } else {
            if (step != 0) {
                if (step != 1) {
                    if (step != 3 && step != 4 && step != 5) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val url = slot4 as String
                label = 1
                outcome = model.probeUrl(context, url, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // outcome holds either the value returned at once by probeUrl or, at label 1, the
            // result that resumed the block.
            probe = outcome as ProbeResult
            if (probe !is ProbeSuccess) {
                if (Equality.areEqual(probe, ProbeOutcomes.unsupported)) {
                    val task = ContextTask(context, null, 6)
                    // The probe is no longer needed once a final task is chosen, so slot1 is
                    // cleared before the last suspension.
                    slot1 = null
                    label = 4
                    if (Coroutines.withContext(MainDispatch.main, task, this) === suspended) {
                        return suspended
                    }
                    return UnitValue.INSTANCE
                }
                if (Equality.areEqual(probe, ProbeOutcomes.unavailable)) {
                    val task = ContextTask(context, null, 7)
                    slot1 = null
                    label = 5
                    if (Coroutines.withContext(MainDispatch.main, task, this) === suspended) {
                        return suspended
                    }
                    return UnitValue.INSTANCE
                }
                WhenFailures.noMatchingBranch()
                return null
            }
            // Kept in slot1 because preparePlayback may suspend and the label 2 branch needs the
            // probe afterwards.
            slot1 = probe
            label = 2
            if (model.preparePlayback(context, this) === suspended) {
                return suspended
            }
        }
        val task = MainThreadTask(probe, context, slot5 as NullaryFunction, null)
        slot1 = null
        label = 3
        if (Coroutines.withContext(MainDispatch.main, task, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 16 block. It emits the value of the block in slot5, read under observation, and then
     * waits on a signal channel. Each time a signal arrives it reads the block again and emits
     * only if the value differs from the last one emitted. Apart from the label check, it leaves
     * only by suspending or by throwing. On a throw, the holder's observer is detached from the
     * channel, closed and released, and the field is cleared before the exception is rethrown.
     */
    private fun collectFlow(result: Any?): Any? {
        val block = slot5 as NullaryFunction
        val step = label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val sink: FlowSink
        val holder: StateHolder
        val signals: SignalChannel
        var last: Any? = null
        if (step == 0) {
            ResultChecks.throwOnFailure(result)
            sink = slot4 as FlowSink
            holder = StateHolder(24)
            holder.observer = ChangeObserver()
            // The same channel is passed to every readObserved call, and the loop waits on it
            // between reads.
            signals = ChannelFactory.newChannel(1, 6, null)
        } else {
            if (step != 1 && step != 2 && step != 3) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // At any resume, slot1 holds the last emitted value, or the value being emitted when
            // the block suspended.
            last = slot1
            signals = slot3 as SignalChannel
            holder = slot2 as StateHolder
            sink = slot4 as FlowSink
        }
        try {
            if (step == 0) {
                last = holder.readObserved(signals, block)
                slot4 = sink
                slot2 = holder
                slot3 = signals
                slot1 = last
                label = 1
                if (sink.emit(last, this) === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            // Labels 1 and 3 resume after an emit and must wait for the next signal. Label 2 means
            // a signal has just been received, so the block goes straight to reading again.
            if (step != 2) {
                slot4 = sink
                slot2 = holder
                slot3 = signals
                slot1 = last
                label = 2
                if (signals.receive(this) === suspended) {
                    return suspended
                }
            }
            do {
                val current = holder.readObserved(signals, block)
                // Example: if the reads give A, A, B, then A is emitted at the start, the second
                // signal reads A again and emits nothing, and the third reads B and emits it.
                if (!Equality.areEqual(current, last)) {
                    slot4 = sink
                    slot2 = holder
                    slot3 = signals
                    slot1 = current
                    label = 3
                    if (sink.emit(current, this) === suspended) {
                        return suspended
                    }
                    last = current
                }
                slot4 = sink
                slot2 = holder
                slot3 = signals
                slot1 = last
                label = 2
            } while (signals.receive(this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            val observer = holder.observer as ObserverSlot?
            if (observer != null) {
                observer.detach(signals)
                observer.close()
            }
            val remaining = holder.observer as ObserverSlot?
            if (remaining == null) {
                // Reached when the observer field is already empty at this point; the failure
                // reports a second dispose.
                Preconditions.fail("Called dispose on a manager that has been disposed of")
            }
            remaining!!.release()
            holder.observer = null
            throw e
        }
    }

    /**
     * Kind 17 block. It starts the shared torrent manager for the link, takes the info hash from a
     * magnet link, and collects the manager's event flow with a CollectorTask that updates the
     * state cell. A failed start, or any exception other than cancellation, is written to state as
     * a DownloadError, while cancellation passes through unchanged. Every exit after the label
     * check, whether it returns or throws, removes jobKey from engine.runningJobs.
     */
    private fun downloadTorrent(result: Any?): Any? {
        val jobKey = slot4 as String
        val state = slot3 as StateCell
        val link = slot1 as String
        val engine = slot2 as StreamDownloadEngine
        val step = label
        val done = UnitValue.INSTANCE
        if (step != 0 && step != 1) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (step == 0) {
            ResultChecks.throwOnFailure(result)
        }
        try {
            // Returning from collect, or resuming after it, ends in NothingValueError, so this
            // expression gives a value only on the failed-start path (null) or through the catch
            // below.
            val failure: Exception? = try {
                if (step != 0) {
                    ResultChecks.throwOnFailure(result)
                    throw NothingValueError(4)
                } else if (!TorrentManager.shared.start(engine.context, link)) {
                    state.updateState(null, DownloadError("Failed to start torrent engine"))
                    null
                } else {
                    var infoHash: String? = null
                    if (TextAffixes.startsWith(link, "magnet:", true)) {
                        // Group 1 is everything after "btih:" up to the next "&". For example,
                        // "magnet:?xt=urn:btih:ABC123&dn=x" gives "abc123". Links without the
                        // magnet prefix, or without a match, keep infoHash null.
                        val match = RegexMatching.find(Pattern.compile("xt=urn:btih:([^&]+)").matcher(link), 0, link)
                        val hash = match?.groupValues()?.get(1) as String?
                        if (hash != null) {
                            infoHash = hash.lowercase(Locale.ROOT)
                        }
                    }
                    val events = TorrentManager.events
                    val collector = CollectorTask(infoHash, engine, slot5 as String, state, 4)
                    label = 1
                    val collected = events.flow.collect(collector, this)
                    val suspended = SuspendState.COROUTINE_SUSPENDED
                    if (collected === suspended) {
                        return suspended
                    }
                    throw NothingValueError(4)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e
            }
            if (failure != null) {
                // A failure with no message is stored as "Torrent error".
                state.updateState(null, DownloadError(failure.message ?: "Torrent error"))
            }
        } catch (t: Throwable) {
            engine.runningJobs.remove(jobKey)
            throw t
        }
        engine.runningJobs.remove(jobKey)
        return done
    }

    /**
     * Kind 18 block. Under the shared StoreLocks.rulesMutex it opens the data in the repository
     * directory, writes each rule entry into it, saves it, launches a RefreshTask in the app
     * service scope and notifies the repository. An Exception in that work, including a
     * ClassCastException from an item that is not a RuleEntry, is caught and not rethrown. The
     * mutex is unlocked in finally in every case, and the block returns Unit.
     */
    private fun refreshRules(result: Any?): Any? {
        val step = label
        val items: List<*>
        val repository: RuleRepository
        val lock: AsyncMutex
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            items = slot3 as List<*>
            repository = slot2 as RuleRepository
            lock = slot1 as AsyncMutex
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val mutex = StoreLocks.rulesMutex
            repository = slot4 as RuleRepository
            items = slot5 as List<*>
            // Mutex, repository and items are saved before lock, because lock may suspend and the
            // label 1 branch reads all three back.
            slot1 = mutex
            slot2 = repository
            slot3 = items
            label = 1
            val locked = mutex.lock(this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (locked === suspended) {
                return suspended
            }
            lock = mutex
        }
        try {
            val data = DataFiles.openAt(repository.directory)
            for (entry in items) {
                repository.writer.write(data, entry as RuleEntry)
            }
            // The data is saved once, after all entries are written, so an exception halfway
            // through skips the save, the refresh and the notification.
            DataFiles.saveTo(repository.directory, data)
            val services = AppServices.provider.instance()
            Coroutines.launch(services.scope as ServiceScope, null, null, RefreshTask(services, null, 13), 3)
            repository.notifyChanged()
        } catch (e: Exception) {
            e.message
        } finally {
            lock.unlock(null)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 21 block. Under the session's recognizerLock it packs the 16-bit samples into a
     * little-endian byte array, passes the array to the LibVosk accept-waveform call and returns
     * that call's result. The lock is released in finally, whether the call returns or throws.
     */
    private fun recognizeSpeech(result: Any?): Any? {
        val step = label
        val session: SpeechSession
        val samples: ShortArray
        val lock: AsyncMutex
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            session = slot3 as SpeechSession
            samples = slot2 as ShortArray
            lock = slot1 as AsyncMutex
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            session = slot4 as SpeechSession
            val mutex = session.recognizerLock
            samples = slot5 as ShortArray
            // Mutex, samples and session are saved before lock, because lock may suspend and the
            // label 1 branch reads them back.
            slot1 = mutex
            slot2 = samples
            slot3 = session
            label = 1
            val locked = mutex.lock(this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (locked === suspended) {
                return suspended
            }
            lock = mutex
        }
        try {
            // Two bytes per sample, low byte first. For example, samples [1, -2] give bytes 01 00
            // FE FF and a byteCount of 4; an empty array gives zero bytes.
            val buffer = ByteBuffer.allocate(samples.size * 2).order(ByteOrder.LITTLE_ENDIAN)
            val length = samples.size
            for (index in 0 until length) {
                buffer.putShort(samples[index])
            }
            val holder = session.recognizerHolder
            val bytes = buffer.array()
            val byteCount = buffer.array().size
            return LibVosk.vosk_recognizer_accept_waveform(holder.recognizer, bytes, byteCount)
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Builds the fresh instance that actually runs a block. It passes this instance's slots to the
     * constructor its kind uses, so each value lands in the same slot it came from. For kinds that
     * take a receiver it then stores value: in slot1 for kinds 0, 4, 6, 10, 13, 19 and 20, in
     * slot3 for kind 9 and in slot4 for kind 16. Any kind above 21 becomes kind 22.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        val kind = this.kind
        val last = this.slot5
        return when (kind) {
            0 -> {
                // The four-value constructor writes its arguments to slot2 to slot5, so slot2 goes
                // back into slot2 and so on; the three- and two-value forms below keep positions
                // the same way.
                val next = OmniCoroutine(slot2, slot3, slot4, last, completion, 0)
                next.slot1 = value
                next
            }
            // Options go into the parameter that the kind 1 constructor stores in slot4, and the
            // callback into the one it stores in slot3, so both come back where they were.
            1 -> OmniCoroutine(
                slot1 as Context?,
                slot2 as BackupFile?,
                slot4 as ImportOptions?,
                last as BrowserViewModel?,
                slot3 as UnaryFunction?,
                completion,
            )
            2 -> OmniCoroutine(slot1, slot2, slot3, slot4, last, completion, 2)
            3 -> OmniCoroutine(slot1, slot2, slot3, slot4, last, completion, 3)
            4 -> {
                val next = OmniCoroutine(slot3, slot4, last, completion, 4)
                next.slot1 = value
                next
            }
            5 -> OmniCoroutine(slot2, slot3, slot4, last, completion, 5)
            6 -> {
                val next = OmniCoroutine(slot2, slot3, slot4, last, completion, 6)
                next.slot1 = value
                next
            }
            7 -> OmniCoroutine(slot1, slot2, slot3, slot4, last, completion, 7)
            8 -> OmniCoroutine(slot1, slot2, slot3, slot4, last, completion, 8)
            9 -> {
                val next = OmniCoroutine(slot4, last, completion, 9)
                next.slot3 = value
                next
            }
            10 -> {
                val next = OmniCoroutine(slot2, slot3, slot4, last, completion, 10)
                next.slot1 = value
                next
            }
            11 -> OmniCoroutine(slot1, slot2, slot3, slot4, last, completion, 11)
            12 -> OmniCoroutine(slot1, slot2, slot3, slot4, last, completion, 12)
            13 -> {
                val next = OmniCoroutine(slot3, slot4, last, completion, 13)
                next.slot1 = value
                next
            }
            // The kind 14 constructor stores target in slot1, the transition in slot4 and the
            // holder in slot5, matching what is passed here.
            14 -> OmniCoroutine(slot4 as SeekableTransition?, slot1, last as TransitionHolder?, completion)
            15 -> OmniCoroutine(slot2, slot3, slot4, last, completion, 15)
            16 -> {
                val next = OmniCoroutine(last as NullaryFunction?, completion)
                next.slot4 = value
                next
            }
            17 -> OmniCoroutine(slot1, slot2, slot3, slot4, last, completion, 17)
            18 -> OmniCoroutine(slot4, last, completion, 18)
            19 -> {
                val next = OmniCoroutine(
                    slot2 as PointerInput?,
                    slot4 as TernaryFunction?,
                    slot3 as UnaryFunction?,
                    last as PressGate?,
                    completion,
                )
                next.slot1 = value
                next
            }
            20 -> {
                val next = OmniCoroutine(slot2, slot3, slot4, last, completion, 20)
                next.slot1 = value
                next
            }
            21 -> OmniCoroutine(slot4, last, completion, 21)
            else -> OmniCoroutine(slot1, slot2, slot3, slot4, last, completion, 22)
        }
    }

    /**
     * Starts a block for a receiver: create builds the running instance, then its invokeSuspend
     * runs with a Unit success as the first result.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        return when (kind) {
            // These blocks never complete normally
            0, 16 -> {
                (create(receiver, completion as Resumable) as OmniCoroutine).invokeSuspend(kotlin.Result.success(done))
                // Whatever invokeSuspend returned for these kinds is dropped, and suspended is
                // returned in its place.
                suspended
            }
            else -> (create(receiver, completion as Resumable) as OmniCoroutine).invokeSuspend(kotlin.Result.success(done))
        }
    }

    /**
     * Turns a failed resume into a failure value that throwOnFailure rethrows, then branches on
     * kind. In each branch, label tells a first entry (0) from a resume.
     */
    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? { val result: Any? = resumeResult.getOrElse { ResultChecks.createFailure(it) }
        val kind = this.kind
        // Floor used by kind 11 when a scroll target would be negative.
        val zero = 0.0f
        var done: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 block. It builds an InputSession over the host view and launches a ScopedTask
            // only when TextInputConfig.enabled is set. It hands the session to the optional
            // callback in slot3 and to sessionSlot, then starts the host session and returns
            // suspended. A resume, or a throw from startSession, clears sessionSlot.session and
            // rethrows, so this block finishes only by throwing.
            0 -> {
                val sessionSlot = slot4 as InputSessionSlot
                val host = slot2 as TextInputHost
                val step = label
                val failure: Throwable = if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        throw NothingValueError(4)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = slot1 as TaskScope
                    val access = InputMethodAccess(host.view)
                    val view = host.view
                    val factory = EditorFactory(slot5 as EditorRequest)
                    val session = InputSession(view, factory, access)
                    if (TextInputConfig.enabled) {
                        Coroutines.launch(scope, null, null, ScopedTask(sessionSlot, access, null, 7), 3)
                    }
                    val callback = slot3 as UnaryFunction?
                    callback?.invoke(session)
                    // The session is published before startSession, so a throw there or a later
                    // resume clears this same reference.
                    sessionSlot.session = session
                    try {
                        label = 1
                        host.startSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                sessionSlot.session = null
                throw failure
            }
            // Kind 1 block. It imports the backup into the app data, saves the data to filesDir
            // and reloads it, then runs ImportFinishTask on the main thread with the import
            // result. An Exception from the import, or one that resumes label 1, goes to
            // MainThreadTask kind 1 on the main thread along with the callback. Label 2 resumes
            // after that error task and only finishes.
            1 -> {
                val context = slot1 as Context
                val step = label
                val failure: Exception = if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return done
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        return done
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val data = DataFiles.openFor(context)
                        val imported = BackupImport.apply((slot2 as BackupFile).content, data, slot4 as ImportOptions)
                        DataFiles.saveTo(context.filesDir, data)
                        DataRefresh.reload(data)
                        val model = slot5 as BrowserViewModel
                        val callback = slot3 as UnaryFunction
                        // The finish task gets the model, context and callback together with the
                        // value returned by the import.
                        val task = ImportFinishTask(model, slot1 as Context, callback, imported, null, 0)
                        label = 1
                        if (Coroutines.withContext(MainDispatch.main, task, this) === suspended) {
                            return suspended
                        }
                        return done
                    } catch (e: Exception) {
                        e
                    }
                }
                // Only reached with an Exception; label 2 marks the error task, so its resume does
                // not report the error again.
                val model = slot5 as BrowserViewModel
                val callback = slot3 as UnaryFunction
                val task = MainThreadTask(model, callback, failure, null, 1)
                label = 2
                if (Coroutines.withContext(MainDispatch.main, task, this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Kind 2 block. It picks a stream format from the mime type, turns the title into a
            // file name with a matching extension, starts the download on the view model's engine
            // and then shows a "Download started" toast.
            2 -> {
                val stream = slot1 as DetectedStream
                val type = stream.mimeType
                val step = label
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Checks run in order HLS, DASH, webm, audio, and anything else falls to MP4.
                    // For example, "audio/mpegurl" is treated as HLS, because the HLS test comes
                    // before the audio test.
                    val format = if (!TextSearch.contains(type, "m3u8", false) && !TextSearch.contains(type, "mpegurl", false)) {
                        if (!TextSearch.contains(type, "mpd", false) && !TextSearch.contains(type, "dash", false)) {
                            if (TextSearch.contains(type, "webm", false)) {
                                StreamFormat.WEBM
                            } else if (TextSearch.contains(type, "audio", false)) {
                                StreamFormat.AUDIO
                            } else {
                                StreamFormat.MP4
                            }
                        } else {
                            StreamFormat.DASH
                        }
                    } else {
                        StreamFormat.HLS
                    }
                    val title = slot2 as String
                    // Every character except letters, digits, dot, underscore, space and hyphen
                    // becomes "_". For example, "My Video: Part 1?" becomes "My Video_ Part 1_".
                    val pattern = Pattern.compile("[^a-zA-Z0-9._ -]")
                    val safeName = pattern.matcher(title).replaceAll("_")
                    val ordinal = format.ordinal
                    var extension = ".mp4"
                    // The extension follows the enum position: ordinals 0, 2 and 3 keep ".mp4", 1
                    // gives ".webm" and 4 gives ".mp3"; any other ordinal reaches
                    // noMatchingBranch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                if (ordinal != 4) {
                                    WhenFailures.noMatchingBranch()
                                    return null
                                }
                                extension = ".mp3"
                            }
                        } else {
                            extension = ".webm"
                        }
                    }
                    val engine = (slot3 as BrowserViewModel).downloadEngine()
                    val url = slot4 as String
                    // A name that already ends with the extension is not extended again.
                    val fileName = if (!TextAffixes.endsWith(safeName, extension, true)) safeName + extension else safeName
                    val referrer = stream.referrer
                    val cookies = stream.cookies
                    // A stream with no cookies passes an empty string.
                    val cookieText = cookies ?: ""
                    label = 1
                    if (StreamDownloadEngine.`startDownload$default`(
                            engine, url, fileName, format, false, referrer, cookieText, null, null,
                            this, 128, null,
                        ) === suspended
                    ) {
                        return suspended
                    }
                } else {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                // Shown only after startDownload has returned or resumed without a failure.
                Toast.makeText(slot5 as Context, "Download started", Toast.LENGTH_SHORT).show()
                return done
            }
            3 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return done
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = slot3 as Context
                    val task = ContextTask(context, null, 4)
                    label = 1
                    if (Coroutines.withContext(MainDispatch.main, task, this) === suspended) {
                        return suspended
                    }
                }
                var source = slot1 as String
                val context = slot2 as Context
                try {
                    val cacheDir = context.cacheDir
                    val installDir = File(cacheDir, "omni_ext_install")
                    if (!installDir.exists()) {
                        installDir.mkdirs()
                    }
                    val fileName = "ext_" + System.currentTimeMillis() + ".xpi"
                    val file = File(installDir, fileName)
                    var copied = false
                    if (!TextAffixes.startsWith(source, "http://", true) && !TextAffixes.startsWith(source, "https://", true)) {
                        if (TextAffixes.startsWith(source, "file://", true)) {
                            val path = Uri.parse(source).path
                            if (path != null) {
                                val localFile = File(path)
                                if (localFile.exists()) {
                                    FileCopy.copyFile(localFile, file)
                                    copied = true
                                }
                            }
                        }
                    } else {
                        val connection = URL(source).openConnection() as HttpURLConnection
                        // Timeouts are in milliseconds: 15 seconds to connect and 30 seconds to
                        // read; redirects are followed.
                        connection.connectTimeout = 15000
                        connection.readTimeout = 30000
                        connection.instanceFollowRedirects = true
                        connection.setRequestProperty(
                            "User-Agent",
                            "Mozilla/5.0 (Android 14; Mobile; rv:138.0) Gecko/138.0 Firefox/138.0",
                        )
                        val input = connection.inputStream
                        // Each stream is closed through closeFinally when the copy throws, so the
                        // first error is kept, and is closed normally otherwise.
                        try {
                            val output = FileOutputStream(file)
                            try {
                                StreamCopy.copyStream(input, output)
                            } catch (e: Throwable) {
                                Closing.closeFinally(output, e)
                                throw e
                            }
                            output.close()
                        } catch (e: Throwable) {
                            Closing.closeFinally(input, e)
                            throw e
                        }
                        input.close()
                        copied = true
                    }
                    // A copy that is missing or has zero length is not registered, and the install
                    // then uses the original source.
                    if (copied && file.exists() && file.length() > 0L) {
                        ExtensionFiles.register(file)
                        source = Uri.fromFile(file).toString()
                    }
                } catch (e: Exception) {
                    // Any Exception from the copy is dropped; the install below still runs, with
                    // source unchanged unless the switch to the copy had already happened.
                    e.message
                }
                val runtime = slot4 as GeckoRuntime
                val original = slot1 as String
                val model = slot5 as BrowserViewModel
                val appContext = slot3 as Context
                val task = ExtensionInstallTask(null, appContext, model, source, original, runtime)
                label = 2
                if (Coroutines.withContext(MainDispatch.main, task, this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Kind 4 block. It reduces the site to its host, loads a favicon for it through a new
            // image pipeline with hardware bitmaps turned off, and scales the result to 96 by 96
            // into a ValueBox. It then launches FaviconTask on the main dispatcher with the box,
            // the page URL and the title. A failed parse keeps the full site string and a failed
            // or non-bitmap load leaves the box empty; in both cases the task is still launched.
            4 -> {
                val context = slot4 as Context
                var site = slot3 as String
                val scope = slot1 as TaskScope
                val step = label
                val holder: ValueBox
                var iconUrl: String? = null
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = slot2 as ValueBox
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val host = Uri.parse(site).host
                        if (host != null) {
                            site = host
                        }
                    } catch (e: Exception) {
                    }
                    iconUrl = TextJoin.join("https://www.google.com/s2/favicons?sz=128&domain=", site)
                    holder = ValueBox(0)
                }
                try {
                    val loaded: Any?
                    if (step != 0) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        val pipeline = AppServices(context, 4).createImagePipeline()
                        val builder = LoadRequestBuilder(context)
                        builder.data = iconUrl
                        builder.allowHardware = false
                        val request = builder.build()
                        // Scope and holder are saved because the label 1 branch reads holder back
                        // from slot2, and both paths read scope from slot1.
                        slot1 = scope
                        slot2 = holder
                        label = 1
                        loaded = pipeline.execute(request, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val drawable = (loaded as LoadResult).drawable()
                    val bitmapDrawable: BitmapDrawable?
                    if (drawable is BitmapDrawable) {
                        bitmapDrawable = drawable
                    } else {
                        bitmapDrawable = null
                    }
                    val bitmap: Bitmap?
                    if (bitmapDrawable != null) {
                        bitmap = bitmapDrawable.bitmap
                    } else {
                        bitmap = null
                    }
                    val scaled: Bitmap?
                    if (bitmap != null) {
                        scaled = Bitmap.createScaledBitmap(bitmap, 96, 96, true)
                        // The source is recycled only when createScaledBitmap returned a different
                        // object; Android returns the source itself when it already has the
                        // requested size.
                        if (scaled !== bitmap) {
                            bitmap.recycle()
                        }
                    } else {
                        scaled = null
                    }
                    holder.content = scaled
                } catch (e: Exception) {
                }
                val appContext = slot4 as Context
                // slot3 still holds the site as passed in, not the host reduced above.
                val pageUrl = slot3 as String
                val title = slot5 as String
                Coroutines.launch(scope, MainDispatch.main, null, FaviconTask(appContext, holder, pageUrl, title, null), 2)
                return done
            }
            // Kind 5 block. It writes the language into the settings store, then into shared
            // preferences and into the GeckoView pref intl.accept_languages, ignoring errors from
            // both. Finally it runs MainThreadTask kind 11 on the main thread with the language,
            // the model and slot5. Label 1 resumes after the store edit and label 2 after the
            // main-thread task.
            5 -> {
                val language = slot3 as String
                val step = label
                val context: Context
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultChecks.throwOnFailure(result)
                            return done
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    context = slot1 as Context
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    context = (slot2 as Context).applicationContext
                    val store = SettingsStores.of(context)
                    val task = LanguageTask(language, null, 16)
                    // The application context is kept in slot1 across the store edit, because the
                    // label 1 branch continues with it.
                    slot1 = context
                    label = 1
                    if (SettingsEdits.edit(store, task, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    context.getSharedPreferences("omni_prefs", Context.MODE_PRIVATE).edit()
                        .putString("selected_language", language)
                        .commit()
                } catch (e: Exception) {
                }
                try {
                    // Example: "en-GB" gives "en-US, en", while "de" gives "de, en-US, en", so
                    // English always stays in the list.
                    GeckoPreferenceController.setGeckoPref(
                        "intl.accept_languages",
                        if (TextAffixes.startsWith(language, "en", true)) "en-US, en" else language + ", en-US, en",
                        0,
                    )
                } catch (e: Exception) {
                }
                val model = slot4 as BrowserViewModel
                val task = MainThreadTask(language, model, slot5, null, 11)
                slot1 = null
                label = 2
                if (Coroutines.withContext(MainDispatch.main, task, this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Kind 6 block. It sets the drag's start offset from the node and direction, then runs
            // drag with a start task (given the handle in slot5 and the pointer scope) and a step
            // task. After a single resume it ends with Unit.
            6 -> {
                val direction = slot4 as DragDirection
                val node = slot3 as DragNode
                val drag = slot2 as DragState
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = slot1 as PointerScope
                    drag.startOffset = DragNode.initialOffset(node, direction)
                    val onStart = DragStartTask(node, slot5 as TaskHandle, scope, 3)
                    val onStep = DragStepTask(node, drag, direction, 3)
                    label = 1
                    if (drag.drag(onStart, onStep, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 7 block. It turns reads of the cell in slot2 into a flow and collects it with
            // CollectorTask kind 1. Once collection has started, an end, a throw or a failed
            // resume all run SessionCleanup.end on the session before any failure is rethrown.
            7 -> {
                val session = slot1 as TextFieldSession
                val step = label
                var failure: Throwable? = null
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val cell = slot2 as MutableCell
                        val flow = FlowBuilders.fromSnapshot(StateReader(0, cell))
                        val collector = CollectorTask(session, slot3, slot4, slot5, 1)
                        label = 1
                        if (flow.collectInto(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                SessionCleanup.end(session)
                if (failure != null) {
                    throw failure
                }
                return done
            }
            // Kind 8 block. It maps the selection end to a transformed offset and asks the
            // requester to bring that character's box into view. An offset inside the text uses
            // its own box, an offset at the end uses the previous character's box, and offset 0 on
            // empty text uses a rect one pixel wide with the default line height. For example,
            // with "abc" and an identity mapping, a selection end of 3 uses the box of index 2.
            8 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = slot1 as ViewRequester
                    val fieldValue = slot2 as FieldValue
                    val params = (slot3 as TextFieldSession).delegate
                    val layout = (slot4 as LayoutHolder).layout
                    val mapping = slot5 as OffsetMapping
                    label = 1
                    val offset = mapping.toTransformed(RangeMath.end(fieldValue.selection))
                    val bounds = if (offset < layout.input.text.raw.length) {
                        layout.boundingBox(offset)
                    } else if (offset != 0) {
                        layout.boundingBox(offset - 1)
                    } else {
                        // Lower half of the packed default text size is its height
                        val height = (TextSizing.defaultSize(params.style, params.density, params.fontResolver) and 0xffffffffL)
                            .toInt().toFloat()
                        Rect2(0.0f, 0.0f, 1.0f, height)
                    }
                    val outcome = requester.bringIntoView(bounds, this)
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 9 block. It walks the items in slot4 and returns collected once the iterator is
            // empty. For an empty list, that is the receiver create stored in slot3, returned on
            // the first entry.
            9 -> {
                val step = label
                val list: MutableList<Any?>
                val iterator: Iterator<*>
                val collected: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = slot2 as Iterator<*>
                        list = slot3 as MutableList<Any?>
                        ResultChecks.throwOnFailure(result)
                        collected = result
                    } else {
                        collected = slot1
                        iterator = slot2 as Iterator<*>
                        list = slot3 as MutableList<Any?>
                        ResultChecks.throwOnFailure(result)
                        if (result as Boolean) {
                            list.add(ListItem(1, null))
                            slot3 = list
                            slot2 = iterator
                            slot1 = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    collected = slot3
                    val items = slot4 as List<*>
                    list = slot5 as ArrayList<Any?>
                    iterator = items.iterator()
                }
                if (!iterator.hasNext()) {
                    return collected
                }
                if (iterator.next() == null) {
                    slot3 = list
                    slot2 = iterator
                    slot1 = collected
                    label = 1
                    throw NullPointerException()
                }
                UnreachableCode.fail()
                return null
            }
            // Kind 10 block. It resets progress to 0, marks the last two stack entries as
            // transitioning and collects the progress flow into the progress cell. It then clears
            // the transitioning flag and finishes the top entry. A CancellationException during
            // collection or finishing only clears the flag and returns Unit.
            10 -> {
                val progress = slot3 as FloatCell
                val transitioning = slot5 as MutableCell
                val navigation = slot2 as NavigationState
                val entries = slot4 as MutableCell
                val step = label
                val entry: StackEntry
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = slot1 as StackEntry
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        transitioning.value = false
                        return done
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = slot1 as ProgressFlow
                    progress.setFloat(0.0f)
                    // The entries list needs at least two items: with one, index size - 2 is -1
                    // and get throws.
                    entry = ListOps.lastOrNull(entries.value as List<*>) as StackEntry
                    navigation.markTransitioning(entry)
                    navigation.markTransitioning(
                        (entries.value as List<*>).get((entries.value as List<*>).size - 2) as StackEntry,
                    )
                    try {
                        val collector = ProgressCollector(4, transitioning, progress)
                        // The top entry is saved because the label 1 branch finishes that same
                        // entry after collection.
                        slot1 = entry
                        label = 1
                        if (flow.collectProgress(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        transitioning.value = false
                        return done
                    }
                }
                try {
                    // The flag is cleared before finish, so it is already false if finish throws a
                    // CancellationException.
                    transitioning.value = false
                    navigation.finish(entry, false)
                    return done
                } catch (e: CancellationException) {
                }
                transitioning.value = false
                return done
            }
            // Kind 11 block. It keeps the cursor horizontally visible in a scrolling field. It
            // reads the layout and the selection start, takes the cursor rect, and scrolls when
            // the cursor comes within a 36 dp margin of either visible edge. A missing layout, a
            // start outside the text, a visible width of zero or less, and any throw are all
            // ignored, and so is a failure that resumes labels 1 or 2.
            11 -> {
                val scroller = slot2 as ScrollController
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    } else {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val layout = (slot4 as MutableCell).value as LayoutSnapshot?
                    if (layout != null) {
                        val selection = (slot1 as FieldValue).selection
                        // The selection is packed into one Long, with the start in the upper 32
                        // bits.
                        val start = (selection shr 32).toInt()
                        val length = layout.input.text.raw.length
                        if (start >= 0 && start <= length) {
                            try {
                                val rect = layout.cursorRect(start)
                                val left = rect.left
                                val right = rect.right
                                val visibleWidth = ((slot5 as MutableCell).value as Number).toInt()
                                if (visibleWidth > 0) {
                                    val offset = scroller.offsetState.currentInt()
                                    val margin = (slot3 as DensityScale).dpToPx(36.0f)
                                    val limit = offset + visibleWidth - margin
                                    // Scroll so the cursor stays a margin away from either edge
                                    if (left < offset + margin) {
                                        val shifted = left - margin
                                        // A negative target is clamped to 0; for example, left 10
                                        // with margin 36 gives -26, which becomes 0.
                                        val position = (if (!(shifted < 0.0f)) shifted else zero).toInt()
                                        label = 1
                                        if (ScrollController.scrollTo(scroller, position, this) !== suspended) {
                                            return done
                                        }
                                    } else {
                                        if (!(right > limit)) {
                                            return done
                                        }
                                        label = 2
                                        if (ScrollController.scrollTo(scroller, (right - visibleWidth + margin).toInt(), this) !== suspended) {
                                            return done
                                        }
                                    }
                                    // Reached only when scrollTo suspended.
                                    done = suspended
                                }
                            } catch (e: Throwable) {
                            }
                        }
                    }
                }
                return done
            }
            // Kind 12 block. It builds an InterceptorChain at index 0 over the pipeline's
            // interceptors, with the request, the size, the listener and a flag for whether slot5
            // holds a bitmap. It returns what proceed gives, or suspended while proceed waits; at
            // label 1 it returns the resumed result.
            12 -> {
                val step = label
                var value: Any? = suspended
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = slot1 as LoadRequest
                    val interceptors = (slot2 as ImagePipeline).interceptors
                    val size = slot3 as TargetSize
                    val listener = slot4 as LoadListener
                    val hasBitmap = (slot5 as Bitmap?) != null
                    val chain = InterceptorChain(request, interceptors, 0, request, size, listener, hasBitmap)
                    label = 1
                    val proceeded = chain.proceed(request, this)
                    if (proceeded !== value) {
                        value = proceeded
                    }
                }
                return value
            }
            13 -> return runRecomposer(result)
            // Kind 14 block. It animates a seekable transition to target in stages. On entry it
            // resets the transition to target when target differs from the current state, then
            // reads composedTarget under the state mutex. If composedTarget already equals target
            // it goes straight to the animation stage; otherwise it first waits one frame or the
            // duration (label 2) and then for composition (label 3). The animation stage ends
            // early when targetState already holds target. Otherwise it prepares a
            // FractionAnimation from the current fraction and runs it (label 4), applies target,
            // settles (label 5) and resets the fraction to 0.
            14 -> {
                val holder = slot5 as TransitionHolder
                val target = slot1
                val seekable = slot4 as SeekableTransition
                val step = label
                // Stage to continue from once the earlier stages are done
                var phase = step
                if (step == 5) {
                    ResultChecks.throwOnFailure(result)
                    seekable.setFraction(0.0f)
                    return done
                }
                if (step != 0 && step != 1 && step != 2 && step != 3 && step != 4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0 || step == 1) {
                    val owner: SeekableTransition
                    val mutex: AsyncMutex
                    if (step == 1) {
                        owner = slot3 as SeekableTransition
                        mutex = slot2 as AsyncMutex
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val current = seekable.currentState.value
                        // Only a real change resets the transition: it cancels the running
                        // animation, sets the fraction to 0, gives the holder the new target at
                        // time 0 and makes target the current state.
                        if (target != current) {
                            SeekableTransition.cancelAnimation(seekable)
                            seekable.setFraction(0.0f)
                            holder.setTargetState(target)
                            holder.seekTo(0L)
                            seekable.applyState(current)
                            seekable.currentState.value = target
                        }
                        val lock = seekable.stateMutex
                        // Mutex and owner go into slot2 and slot3 before lock, because lock may
                        // suspend and label 1 reads them back.
                        slot2 = lock
                        slot3 = seekable
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        owner = seekable
                    }
                    // The lock is held only while composedTarget is read, and finally releases it
                    // even if that read throws.
                    val composed = try {
                        owner.composedTarget
                    } finally {
                        mutex.unlock(null)
                    }
                    if (target == composed) {
                        phase = 3
                    } else {
                        slot2 = null
                        slot3 = null
                        label = 2
                        var waited: Any?
                        if (seekable.totalDurationNanos == Long.MIN_VALUE) {
                            val callback = seekable.frameCallback
                            waited = FrameClocks.of(context).awaitFrame(callback, this)
                            if (waited !== suspended) {
                                waited = done
                            }
                        } else {
                            waited = seekable.awaitDuration(this)
                            if (waited !== suspended) {
                                waited = done
                            }
                        }
                        if (waited === suspended) {
                            return suspended
                        }
                        phase = 2
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                if (phase == 2) {
                    label = 3
                    if (SeekableTransition.awaitComposition(seekable, this) === suspended) {
                        return suspended
                    }
                    phase = 3
                }
                if (phase == 3) {
                    val targetCell = seekable.targetState
                    val fraction = seekable.fraction
                    if (Equality.areEqual(targetCell.value, target)) {
                        return done
                    }
                    if (fraction.getFloat() < 1.0f) {
                        val existing = seekable.animation
                        // An animation is prepared when none exists or when the existing one has a
                        // spec; an existing one without a spec is run as it stands.
                        if (existing == null || !Equality.areEqual(null, existing.spec)) {
                            val spec = if (existing != null) existing.spec else null
                            var velocity = SeekableTransition.zeroVector
                            if (spec != null) {
                                val start = existing!!.startNanos
                                val values = existing.valueVector
                                val previousVelocity = existing.velocityVector
                                val initial = previousVelocity ?: velocity
                                // With a spec, the starting velocity is taken from that spec at
                                // the animation's start time, from its current values towards the
                                // end vector.
                                velocity = spec.velocityAt(start, values, SeekableTransition.endVector, initial) as AnimVector
                            } else if (existing != null && existing.startNanos != 0L) {
                                val duration = existing.animDurationNanos
                                // Without a spec, the velocity covers the rest of the range over
                                // the duration. For example, 500000000 ns is 0.5 s, which gives a
                                // velocity of 2.0; a duration of zero or less keeps the zero
                                // vector.
                                val seconds = (if (duration == Long.MIN_VALUE) seekable.durationNanos else duration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = AnimVector(1.0f / seconds)
                                }
                            }
                            val animation = existing ?: FractionAnimation()
                            val values = animation.valueVector
                            // Clearing spec means a later pass that finds this animation will not
                            // prepare it again.
                            animation.spec = null
                            animation.finished = false
                            animation.value = fraction.getFloat()
                            values.set(fraction.getFloat(), 0)
                            animation.animDurationNanos = seekable.durationNanos
                            val duration = animation.animDurationNanos
                            animation.startNanos = 0L
                            animation.velocityVector = velocity
                            // Example: fraction 0.25 with a duration of 400000000 ns leaves
                            // 300000000 ns remaining.
                            animation.remainingNanos = MathUtil.roundToLong((1.0 - fraction.getFloat()) * duration)
                            seekable.animation = animation
                        }
                    }
                    slot2 = null
                    slot3 = null
                    label = 4
                    if (SeekableTransition.animateFraction(seekable, this) === suspended) {
                        return suspended
                    }
                }
                // Both the label 3 path and the label 4 resume end here, applying target before
                // settling.
                seekable.applyState(target)
                label = 5
                if (SeekableTransition.settle(seekable, this) === suspended) {
                    return suspended
                }
                seekable.setFraction(0.0f)
                return done
            }
            15 -> return resolveStream(result)
            16 -> return collectFlow(result)
            17 -> return downloadTorrent(result)
            18 -> return refreshRules(result)
            // Kind 19 block. It runs forEachGesture on the pointer input with a GestureTask built
            // from the scope, both handlers and the press gate, and ends with Unit after a single
            // resume.
            19 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = slot1 as TaskScope
                    val input = slot2 as PointerInput
                    val onGesture = slot4 as TernaryFunction
                    val onEvent = slot3 as UnaryFunction
                    val gate = slot5 as PressGate
                    val task = GestureTask(scope, onGesture, onEvent, gate, null)
                    label = 1
                    if (GestureLoop.forEachGesture(input, task, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 20 block. It creates a PressGate for the input and runs, through
            // ScopeRunner.runScope, a new kind 19 instance built with a TapTask, a CellCallback on
            // the released cell and a null completion. It ends with Unit after a single resume.
            20 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val input = slot1 as PointerInput
                    val scope = slot2 as TaskScope
                    val pressed = slot3 as MutableCell
                    val tapState = slot4 as TapState
                    val tap = TapTask(scope, pressed, tapState, null)
                    val released = slot5 as MutableCell
                    val callback = CellCallback(2, released)
                    label = 1
                    val gate = PressGate(input)
                    val outcome = ScopeRunner.runScope(OmniCoroutine(input, tap, callback, gate, null), this)
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            21 -> return recognizeSpeech(result)
            else -> {
                val context = slot2 as Context
                val request = slot1 as ShareRequest
                val cell = slot5 as MutableCell
                val step = label
                val fetched: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val id = request.id
                    // The cell holds the request id only while the fetch runs; it is set back to
                    // null before either outcome is handled.
                    cell.value = id
                    val url = request.url
                    label = 1
                    fetched = Coroutines.withContext(IoDispatch.io, FetchTask(url, context, null, 12), this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                val text = fetched as String?
                cell.value = null
                if (text != null) {
                    (slot3 as UnaryFunction).invoke(text)
                } else {
                    Toast.makeText(context, slot4 as String, Toast.LENGTH_SHORT).show()
                }
                return done
            }
        }
    }
}
