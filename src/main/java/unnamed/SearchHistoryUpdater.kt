/*
 * Drains the owner's audio queue in a polling loop, passing each sample buffer to the recognizer
 * on the background dispatcher. A true answer marks a finished result: its text is appended to the
 * history, which keeps three entries, and the partial text is cleared. A false answer refreshes
 * the partial text instead. The loop ends when the scope stops being active or the owner's stopped
 * flag is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SearchHistoryUpdater(
    private val owner: SpeechCapture
) {
    // Feeds queued sample buffers to the recognizer until the scope ends or capture stops.
    suspend fun run(scope: CoroutineScope) {
        while (ProcessGuard.isActive(scope) && !owner.stopped) {
            val samples = owner.audioQueue.poll()
            if (samples == null) {
                // An empty queue waits 16 ms before polling again instead of spinning.
                SuspendWait.delayMillis(16L)
            } else {
                // Any failure while handling a buffer is swallowed and the loop moves on, so one
                // bad buffer does not end capture.
                try {
                    val recognizer = owner.recognizer
                    val found = Coroutines.withContext(
                        AppDispatchers.background,
                        SuspendJob(recognizer, samples, null, 21)
                    )
                    if (found as Boolean) {
                        val textRecognizer = owner.recognizer
                        val text = Coroutines.withContext(
                            AppDispatchers.background,
                            RecognizerQuery(textRecognizer, null, 0)
                        ) as String
                        // Blank final text leaves both the history and the partial text untouched.
                        if (!StringUtilsKt.isBlank(text)) {
                            val history = owner.history
                            // Keep only the three most recent entries.
                            val list = CollectionUtil.takeLast(
                                3,
                                CollectionUtil.plus(history.value, SearchHistoryEntry(owner.clock().toLong(), text))
                            )
                            // Example: with entries a, b, c, adding d stores b, c, d; each entry's
                            // timestamp comes from owner.clock().
                            history.value = list
                            val partialText = owner.partialText
                            partialText.value = ""
                        }
                    } else {
                        val partialText = owner.partialText
                        val textRecognizer = owner.recognizer
                        val partial = Coroutines.withContext(
                            AppDispatchers.background,
                            RecognizerQuery(textRecognizer, null, 1)
                        )
                        partialText.value = partial
                    }
                } catch (e: Throwable) {
                }
            }
        }
    }
}
