package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home-screen prompt's launched jobs, one class for several ([kind]): 4 asks the launcher to pin a shortcut
 * opening [url] under [label] (PinWebAppShortcut, with the launcher icon).
 */
class EntrySuspend(
    private val url: String?,
    private val context: Context,
    private val label: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> PinWebAppShortcut(context, DownloadJobRef(0), url, label, null).invokeSuspend(Unit2.INSTANCE)
            else -> throw IllegalArgumentException("no entry job $kind")
        }
    }
}

/** The prompt's store jobs ([kind]): 15 keeps [entry] in [store]. */
class StoreSuspend(
    private val store: EntryStore,
    private val entry: PendingEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> store.save(entry)
            else -> throw IllegalArgumentException("no store job $kind")
        }
    }
}

/** The pager jobs ([kind]): 0 moves [pager] on to its next page (the last page stays). */
class LoadSuspend(
    private val pager: ProgressResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> syncIndicator(pager, pager.currentPage() + 1)
            else -> throw IllegalArgumentException("no pager job $kind")
        }
    }
}
