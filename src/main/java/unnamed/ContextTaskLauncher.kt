/*
 * Writes the item set and mode into a preferences data store through a SaveSelectedTabsCoroutine
 * passed to editPreferences, and ignores any exception the write throws.
 */
package unnamed

import android.content.Context

class ContextTaskLauncher(
    private val context: Context,
    private val itemSet: LinkedHashSet<Any>,
    private val mode: Int
) {
    suspend fun save() {
        try {
            editPreferences(
                DataStoreHolder.getDataStore2(context),
                SaveSelectedTabsCoroutine(itemSet, null, mode)
            )
        } catch (e: Exception) {
            // Failures while writing the preferences are ignored.
        }
    }
}
