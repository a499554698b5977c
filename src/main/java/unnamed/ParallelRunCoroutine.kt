package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.garvovio.omni.browser.BrowserViewModel
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

internal suspend fun loadSplitState(model: BrowserViewModel, s1: String, context: Context) {
    // Enabled is true for every mode except "Split".
    val enabled = s1 != "Split"
    context.dataStore.edit(SetPreferenceCoroutine(s1, enabled, null))
    model.viewMode.value = s1
    model.viewModeEnabled.value = enabled
}

/** Collects one of the flows into the channel; the last collector to finish closes it. */
internal suspend fun runParallel(
    ros: Array<Flow<Any?>>,
    start: Int,
    counter: AtomicInteger,
    hv: Channel<Any?>,
) {
    try {
        ros[start].collect(IndexedValueSender(hv, start))
    } finally {
        // Runs in finally so a failed or cancelled collector still counts down. Only the last one
        // closes the channel, and it closes normally.
        if (counter.decrementAndGet() == 0) hv.close(null)
    }
}

/** The collector coroutine that combineAll launches for source [start]: [runParallel] as a launch block. */
@Suppress("FunctionName", "UNCHECKED_CAST")
internal fun ParallelRunCoroutine(
    ros: Array<Flow<Any?>>,
    start: Int,
    counter: AtomicInteger,
    hv: Channel<*>,
    completion: Any?,
): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { runParallel(ros, start, counter, hv as Channel<Any?>) }
