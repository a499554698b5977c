/*
 * Restores a JSON backup into the browser, one selected category at a time. The "app" and
 * "schema_version" fields of the root gate the whole import. Each chosen section then runs in its
 * own try block, so a throwing section only raises the failure count and later sections still run.
 * Sections are either handed to BackupSections helpers or, for history and notes, written straight
 * to files in filesDir and reloaded by viewModelScope coroutines that are not awaited. The result
 * carries the imported item count and the failure count.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.garvovio.omni.browser.BrowserViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

internal suspend fun CoroutineScope.importBackup(
    jsonText: String,
    categories: Set<BackupCategory>,
    context: Context,
    viewModel: BrowserViewModel
): ResolveOutcome<Int> {
    val root = try {
        JSONObject(jsonText)
    } catch (e: Exception) {
        // Text that does not parse as a JSON object ends the import before any section is touched.
        return ResolveFailure.INVALID_FORMAT
    }
    val app = root.optString("app", "")
    // A missing "app" key reads as empty and is accepted, so only a backup naming a different app
    // is rejected.
    if (app.isNotEmpty() && app != "OmniBrowser") {
        return ResolveFailure.INVALID_FORMAT
    }
    // A missing version counts as 1, so versions 1 and 2 pass and 3 or higher is refused.
    if (root.optInt("schema_version", 1) > 2) {
        return ResolveFailure.UNSUPPORTED_VERSION
    }

    var imported = 0
    // Counts failed sections plus the failures reported by the section importers.
    var step = 0

    if (BackupCategory.SETTINGS in categories) {
        try {
            // Without a nested "settings" object, the top-level keys themselves are read as
            // settings.
            val settings = root.optJSONObject("settings") ?: root
            // importSettings returns a pair: the first part adds to the item count and the second
            // to the failure count.
            with(BackupSections) { importSettings(context, settings).also { (ok, p) -> imported += ok; step += p } }
            with(BackupSections) { importSettingsExtras(context, viewModel) }
        } catch (e: Exception) {
            step++
        }
    }

    if (BackupCategory.BOOKMARKS in categories) {
        try {
            val settings = root.optJSONObject("bookmarks")
            imported += with(BackupSections) { importBookmarks(context, viewModel, settings) }
        } catch (e: Exception) {
            step++
        }
    }

    if (BackupCategory.SPEED_DIAL in categories) {
        try {
            val settings = root.optJSONArray("speed_dial")
            imported += with(BackupSections) { importSpeedDial(context, viewModel, settings) }
        } catch (e: Exception) {
            step++
        }
    }

    if (BackupCategory.HISTORY in categories) {
        try {
            val settings = root.optJSONArray("history")
            // A missing array adds 0. An array of 5 entries adds 5 as soon as the file is written,
            // before loadHistory has run.
            imported += if (settings == null) 0 else {
                File(context.filesDir, "browser_history.json").writeText(settings.toString())
                viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadHistory() }
                settings.length()
            }
        } catch (e: Exception) {
            step++
        }
    }

    if (BackupCategory.TABS in categories) {
        try {
            val settings = root.optJSONObject("tabs")
            imported += with(BackupSections) { importTabs(context, settings) }
            // the restored tabs open in the running app too (its next save keeps them)
            viewModel.viewModelScope.launch { viewModel.loadTabs() }
        } catch (e: Exception) {
            step++
        }
    }

    if (BackupCategory.PASSWORDS in categories) {
        try {
            val settings = root.optJSONArray("passwords")
            with(BackupSections) { importPasswords(viewModel, settings).also { (ok, p) -> imported += ok; step += p } }
        } catch (e: Exception) {
            step++
        }
    }

    if (BackupCategory.NOTES in categories) {
        try {
            val settings = root.optJSONArray("notes")
            imported += if (settings == null) 0 else {
                File(context.filesDir, "dev_notes.json").writeText(settings.toString())
                viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadDevNotes() }
                settings.length()
            }
        } catch (e: Exception) {
            step++
        }
    }

    return ResolveSuccess(imported, step)
}
