/*
 * Suspend functions that flip or reset browser flags held in BrowserViewModel and persist them
 * with editPreferences on the store from getDataStore2. A toggle reads the current value, writes
 * the negation into the view model and only then persists it, so the in-memory state changes
 * before the write finishes. Some toggles follow up by notifying a manager, calling applySettings
 * or posting a ModelRunnable to the main looper. toggleSetting10 and toggleSetting11 force a flag
 * off and uninstall the matching manager instead of flipping it. toggleSetting12 and
 * toggleSetting13 load stored bookmark or history data and pass the result to
 * BrowserSettingsStore.runOn on the IO dispatcher, swallowing any exception.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.garvovio.omni.browser.BrowserViewModel
import java.io.File
import org.json.JSONArray

// Browser setting toggles
internal suspend fun toggleSetting0(viewModel: BrowserViewModel, context: Context) {
    val enabled = !viewModel.isBuiltInExtensionEnabled()
    viewModel.builtInExtensionEnabled.value = enabled
    editPreferences(getDataStore2(context), FlagEditBlock(enabled, null, 8))
    // The safe call skips the manager when it is null, so the flag is still flipped and persisted
    // but no extension change is made.
    viewModel.builtInExtensionManager?.setEnabled(viewModel.isBuiltInExtensionEnabled(), ModelCallback(viewModel, 18))
}

internal suspend fun toggleSetting1(viewModel: BrowserViewModel, context: Context) {
    val enabled = !viewModel.setting1Enabled.value
    viewModel.setting1Enabled.value = enabled
    editPreferences(getDataStore2(context), FlagEditBlock(enabled, null, 14))
}

internal suspend fun toggleSetting2(viewModel: BrowserViewModel, context: Context) {
    val enabled = !viewModel.setting2Enabled.value
    viewModel.setting2Enabled.value = enabled
    editPreferences(getDataStore2(context), FlagEditBlock(enabled, null, 15))
    viewModel.applySettings()
}

internal suspend fun toggleSetting3(viewModel: BrowserViewModel, context: Context) {
    val enabled = !viewModel.setting3Enabled.value
    viewModel.setting3Enabled.value = enabled
    editPreferences(getDataStore2(context), FlagEditBlock(enabled, null, 16))
    viewModel.applySettings()
}

internal suspend fun toggleSetting4(viewModel: BrowserViewModel, context: Context) {
    val enabled = !viewModel.isSetting4Enabled()
    viewModel.setting4Enabled.value = enabled
    editPreferences(getDataStore2(context), FlagEditBlock(enabled, null, 17))
    BrowserViewModel.onSetting4Changed(viewModel)
}

internal suspend fun toggleSetting5(viewModel: BrowserViewModel, context: Context) {
    val enabled = !viewModel.setting5Enabled.value
    viewModel.setting5Enabled.value = enabled
    editPreferences(getDataStore2(context), FlagEditBlock(enabled, null, 18))
    viewModel.applySettings()
}

internal suspend fun toggleSetting6(viewModel: BrowserViewModel, context: Context) {
    val enabled = !viewModel.isSetting6Enabled()
    viewModel.setting6Enabled.value = enabled
    editPreferences(getDataStore2(context), FlagEditBlock(enabled, null, 19))
    // post only queues the ModelRunnable on the main thread, so it runs after this function has
    // returned, not before the suspend call completes.
    Handler(Looper.getMainLooper()).post(ModelRunnable(viewModel, 5))
}

internal suspend fun toggleSetting7(viewModel: BrowserViewModel, context: Context) {
    val enabled = !viewModel.isSetting7Enabled()
    viewModel.setting7Enabled.value = enabled
    editPreferences(getDataStore2(context), FlagEditBlock(enabled, null, 20))
}

internal suspend fun toggleSetting8(viewModel: BrowserViewModel, context: Context) {
    val enabled = !viewModel.universalCopyEnabled.value
    viewModel.universalCopyEnabled.value = enabled
    editPreferences(getDataStore2(context), FlagEditBlock(enabled, null, 21))
    viewModel.universalCopyManager?.installAndSync(viewModel.universalCopyEnabled.value, ModelRefreshCallback(viewModel, true))
}

internal suspend fun toggleSetting9(viewModel: BrowserViewModel, context: Context) {
    val enabled = !viewModel.isYouTubeEnabled()
    viewModel.youTubeEnabled.value = enabled
    // The handler is updated before the preference write, so it already has the new value while
    // editPreferences suspends.
    viewModel.youTubeHandler.setYouTubeEnabled(enabled)
    editPreferences(getDataStore2(context), FlagEditBlock(enabled, null, 22))
    Handler(Looper.getMainLooper()).post(ModelRunnable(viewModel, 6))
}

internal suspend fun toggleSetting10(viewModel: BrowserViewModel, context: Context) {
    viewModel.builtInExtensionEnabled.value = false
    // Unlike the toggles, this always ends disabled: calling it twice leaves the flag false and
    // repeats the reset and uninstall.
    editPreferences(getDataStore2(context), ResetEditBlock(2, null, 10))
    viewModel.builtInExtensionManager?.uninstall(ModelCallback(viewModel, 20))
}

internal suspend fun toggleSetting11(viewModel: BrowserViewModel, context: Context) {
    viewModel.universalCopyEnabled.value = false
    editPreferences(getDataStore2(context), ResetEditBlock(2, null, 11))
    viewModel.universalCopyManager?.uninstall(ModelCallback(viewModel, 21))
}

internal suspend fun toggleSetting12(viewModel: BrowserViewModel, context: Context) {
    try {
        val tree = BookmarkTreeLoader.load(context)
        // If loading throws, runOn is never called and the session keeps whatever bookmark data it
        // already had.
        BrowserSettingsStore.runOn(IoDispatchers.dispatcher, BrowserSessionSetup(viewModel, tree, null, 3))
    } catch (e: Exception) {
        // silent
    }
}

internal suspend fun toggleSetting13(viewModel: BrowserViewModel, context: Context) {
    val historyFile = File(context.filesDir, "browser_history.json")
    // A missing history file is a silent no-op: no refresh is started and the current list is not
    // cleared.
    if (!historyFile.exists()) return
    try {
        val jsonArray = JSONArray(dm2.i(historyFile, u71.a))
        val list = mutableListOf<HistoryEntry3>()
        // Each element needs timestamp, title and url; one bad entry throws a JSONException caught
        // below and abandons the whole load rather than skipping that entry.
        for (i in 0 until jsonArray.length()) {
            val obj = jsonArray.getJSONObject(i)
            list.add(
                HistoryEntry3(
                    obj.getLong("timestamp"),
                    obj.getString("title"),
                    obj.getString("url")
                )
            )
        }
        // Lists of zero or one entry are already in order, so the sort is skipped.
        if (list.size > 1) {
            Sorter.sort(SortAxis(13), list)
        }
        // An empty JSON array still reaches this call, so the view model is refreshed with an
        // empty list.
        BrowserSettingsStore.runOn(
            IoDispatchers.dispatcher,
            ListRefreshContinuation(6, null, viewModel, list)
        )
    } catch (e: Exception) {
        // silent
    }
}
