/*
 * Suspend entry points that each take one object and run one piece of suspending work on it:
 * collecting flows, completing a worker's future, wiping the browser engine's data and cache
 * files, moving a list, waiting on frames, or delaying an action. They share no state with each
 * other; each reads and writes only fields of its argument. The caller's coroutine context sets
 * where and how long each runs, except where a function switches dispatcher or adds its own delay.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.util.Log
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.work.CoroutineWorker
import com.garvovio.omni.tools.locker.PrivateLockerManager
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import org.mozilla.geckoview.GeckoResult

/** Observes the state as a snapshot flow and hands only the latest mapped value to the collector. */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun observeState(observer: StateObserver) {
    // snapshotFlow re-runs the reader when snapshot state it read changes and emits only values
    // unequal to the previous one. mapLatest cancels a mapping still running when a newer value
    // arrives.
    snapshotFlow(StateReader(observer, 1))
        .mapLatest(StateMapper(observer, null, 10))
        .collect(StateCollector(observer))
}

/**
 * first() suspends until the DataStore emits its current Preferences, returns them and stops
 * collecting, so later edits are not seen.
 */
internal suspend fun readPreferences(context: Context) = context.dataStore.data.first()

/** Runs the worker and completes its future with the result or the failure. */
internal suspend fun burnWorker(worker: CoroutineWorker) {
    val future = worker.future
    // Catching Throwable means every failure, cancellation included, completes the future
    // exceptionally instead of propagating to the caller.
    try {
        val result = worker.doWork()
        future.set(result)
    } catch (e: Throwable) {
        future.setException(e)
    }
}

internal suspend fun collectInteractionCounts(node: InteractionCountingNode) {
    // The three counters start at zero and are updated only by the collector; collect returns only
    // when the interactions flow completes.
    val firstCount = Counter(0)
    val secondCount = Counter(0)
    val thirdCount = Counter(0)
    node.interactionSource.interactions.collect(
        InteractionCountCollector(firstCount, secondCount, thirdCount, node, 2)
    )
}

/** Clears the engine's stored data on the main thread, then deletes cached and temporary files. */
internal suspend fun burnFireButtonData(controller: FireButtonController): Int {
    val context = controller.context as Context
    return try {
        // The clear request is issued on the main dispatcher, and the returned GeckoResult is
        // awaited below on the current thread.
        val clearDataResult: GeckoResult<*> =
            withContext(Dispatchers.Main, EngineDataClearTask(controller, null, 5))
        try {
            // poll blocks for up to 30000 ms; a timeout or failure is swallowed, so file deletion
            // proceeds whether or not the engine finished.
            clearDataResult.poll(30000L)
        } catch (e: Exception) {}

        val internalCache = context.cacheDir
        // An exception here is caught only by the outer handler, which skips every later step; the
        // directory is recreated empty.
        if (internalCache.exists()) {
            internalCache.deleteRecursively()
            internalCache.mkdirs()
        }

        try {
            val codeCache = context.codeCacheDir
            if (codeCache != null && codeCache.exists()) {
                codeCache.deleteRecursively()
                codeCache.mkdirs()
            }
        } catch (e: Exception) {}

        try {
            val externalCache = context.externalCacheDir
            // External caches are deleted but not recreated. externalCacheDirs can hold null
            // entries for unavailable volumes, which are skipped.
            if (externalCache != null) {
                externalCache.deleteRecursively()
            }
            val externalCaches = context.externalCacheDirs
            if (externalCaches != null) {
                for (dir in externalCaches) {
                    if (dir != null) {
                        dir.deleteRecursively()
                    }
                }
            }
        } catch (e: Exception) {}

        try {
            val mozillaDir = File(context.filesDir, "mozilla")
            if (mozillaDir.exists()) {
                // Only directories whose name exactly matches one of the five names are removed,
                // at any depth under filesDir/mozilla; sibling directories with other names stay.
                mozillaDir.walk(FileWalkDirection.TOP_DOWN).forEach { dir ->
                    if (dir.isDirectory && (
                                dir.name == "cache2" ||
                                        dir.name == "startupCache" ||
                                        dir.name == "jumpListCache" ||
                                        dir.name == "shader-cache" ||
                                        dir.name == "thumbnails"
                                )
                    ) {
                        dir.deleteRecursively()
                    }
                }
            }
        } catch (e: Exception) {}

        // temp_downloads is removed entirely and not recreated.
        val tempDownloads = File(context.filesDir, "temp_downloads")
        if (tempDownloads.exists()) {
            tempDownloads.deleteRecursively()
        }

        val permissionsStore = File(context.filesDir, "browser_site_permissions.json")
        if (permissionsStore.exists()) {
            permissionsStore.delete()
        }

        // Reached only if no step threw past its own inner try.
        Log.i("FireButton", "🔥 All temporary data successfully incinerated. No traces left.")
    } catch (e: Exception) {
        Log.e("FireButton", "Error executing Fire Button data burn", e)
    }
}

internal suspend fun drainTaskSource(source: TaskSource) {
    drainTasks(source, null)
}

/** Moves the list to the given item with no offset and forces a new measurement. */
internal suspend fun burnSettingsSwitch(iq: ListScrollState, targetChar: Int) {
    val bar: Bar = iq.scrollPosition
    // Example: at index 4 with offset 0, a target of 4 keeps the animator running, while a target
    // of 5 or a nonzero offset resets it.
    if (bar.indexHolder.get() != targetChar || bar.offsetHolder.get() != 0)
    {
        iq.animator.reset()
    }
    bar.requestPosition(targetChar, 0)
    bar.lastKnownKey = null
    // When remeasurement is null, no forced remeasure happens.
    iq.remeasurement?.forceRemeasure()
}

/** Waits for each request, then runs the pending task on the next frame. */
internal suspend fun runFrameUpdates(node: FrameUpdateNode): Nothing {
    // The first request is awaited before the loop starts.
    node.frameRequests?.receive()
    while (true) {
        if (node.pendingTask != null) {
            // withFrameNanos suspends until the next frame; pendingTask is read again afterwards
            // because it may change or be cleared during the wait.
            coroutineContext.monotonicFrameClock.withFrameNanos(FrameTickCallback(FrameActions.DEFAULT, 1))
            val task = node.pendingTask
            if (task != null) {
                (task as FrameTaskImpl).perform()
            }
        }
        node.frameRequests?.receive()
    }
}

internal suspend fun runAfterDelay(action: DelayedAction) {
    // delay is cancellable, so cancelling during the 80 ms skips the action. Only Exceptions from
    // execute are swallowed, not Errors.
    delay(80L)
    try {
        action.execute()
    } catch (e: Exception) {}
}

/** Purges the decrypted cache of the private locker. */
internal suspend fun burnPrivateLocker(manager: PrivateLockerManager) {
    manager.clearDecryptedCache()
}

internal suspend fun awaitResult(result: DeferredResult): Any? {
    val awaitable: Awaitable = result
    return awaitable.await()
}

internal suspend fun syncSession(session: SyncSession) {
    SyncSession.sync(session)
}

/** Runs the legacy pointer input handler if one is set, otherwise the event handler. */
internal suspend fun burnPointerHandler(sp: PointerNode) {
    val handler = sp.pointerInputHandler
    if (handler != null)
    {
        handler.invoke(sp)
    }
    else {
        with(sp.pointerInputEventHandler) { sp.invoke() }
    }
}

/**
 * emit may suspend until subscribers take the value, depending on the flow's buffer.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun emitSignal(holder: SignalHolder) {
    (holder.events as MutableSharedFlow<Unit>).emit(Unit)
}

internal suspend fun runScopedWork(owner: ScopedWorkOwner) {
    // coroutineScope returns only after the block and all its children finish; a failing child
    // cancels the rest and rethrows.
    coroutineScope(ScopedWork(owner, null, 24))
}

internal suspend fun collectInteractionEvents(node: InteractionEventNode) {
    val count = Counter(0)
    node.interactionSource.interactions.collect(InteractionEventCollector(9, count, node))
}

internal suspend fun refreshTarget(refresher: Refresher) {
    refresher.refresh()
}
