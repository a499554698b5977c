/*
 * Runs one suspendable action chosen by caseIndex and casts payload to the type that action needs.
 * Cases 0 to 6 edit a Context's dataStore, passing runInBackground and a per-case number into the
 * editor object. Any other index resets a ContextHolder's scroll position to zero, and only when
 * runInBackground is false.
 */
package unnamed

import android.content.Context

class BackgroundWorkCoroutine(
    private val caseIndex: Int,
    private val payload: Any,
    private val runInBackground: Boolean
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                // A payload of the wrong type makes this as-cast throw ClassCastException, as in
                // cases 2 to 6 and the default branch, and the error reaches the caller.
                val context = payload as Context
                val collector = BrowserFlagUpdater(runInBackground, null, 27)
                // Only this case edits through applicationContext rather than through the context
                // it was given.
                context.applicationContext.dataStore.edit(collector)
            }
            1 -> {
                try {
                    val context = payload as Context
                    val continuation = FlagEditor(runInBackground, null, 7)
                    context.dataStore.edit(continuation)
                } catch (e: Exception) {
                    // Failures are ignored
                }
            }
            2 -> {
                val context = payload as Context
                val continuation = FlagEditor(runInBackground, null, 9)
                context.dataStore.edit(continuation)
            }
            3 -> {
                val context = payload as Context
                val continuation = FlagEditor(runInBackground, null, 10)
                context.dataStore.edit(continuation)
            }
            4 -> {
                val context = payload as Context
                val continuation = FlagEditor(runInBackground, null, 11)
                context.dataStore.edit(continuation)
            }
            5 -> {
                val context = payload as Context
                val continuation = FlagEditor(runInBackground, null, 12)
                context.dataStore.edit(continuation)
            }
            6 -> {
                val context = payload as Context
                val continuation = FlagEditor(runInBackground, null, 13)
                context.dataStore.edit(continuation)
            }
            else -> {
                if (!runInBackground) {
                    val holder = payload as ContextHolder
                    val offset = holder.position.current()
                    // Scrolling by the negated offset brings the holder back to the start: a
                    // current offset of 240 gives scrollBy(holder, -240).
                    scrollBy(holder, 0 - offset)
                }
            }
        }
    }
}
