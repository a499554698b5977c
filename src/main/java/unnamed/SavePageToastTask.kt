/*
 * Runs one of two actions, chosen by the constructor used: a short toast naming the saved page and
 * file, or a settings-store edit through StoreUpdateTask carrying fileName.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.widget.Toast

class SavePageToastTask private constructor(
    private val kind: Int,
    private val context: Context,
    private val pageIndex: Int,
    private val fileName: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(context: Context, pageIndex: Int, fileName: String) : this(0, context, pageIndex, fileName)

    constructor(context: Context, fileName: String) : this(1, context, 0, fileName)

    override suspend fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            // pageIndex is zero-based, so index 0 shows as Page 1.
            0 -> Toast.makeText(context, "Saved Page ${pageIndex + 1} to $fileName!",
                Toast.LENGTH_SHORT).show()
            else -> StoreEditor.edit(
                SettingsStores.of(context.applicationContext),
                StoreUpdateTask(fileName, null, 22)
            )
        }
    }
}
