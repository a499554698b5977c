package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.garvovio.omni.browser.BrowserViewModel
import com.garvovio.omni.tools.passwords.PasswordDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The settings edit that stores one text value under the key picked by index. */
typealias PreferenceEditBlock = StoreUpdateTask

/** The password vault's DAO implementation. */
typealias PasswordDaoImpl = PasswordDaoProvider

/** A password table query picked by kind (16: every entry, the latest changed first). */
typealias QueryBlock = ActionDispatcher

/** The vault repository's DAO. */
val CsvExportRepository.dao: PasswordDao get() = provider

/** The database of the vault's DAO. */
val PasswordDaoProvider.db: vs5 get() = database

/** The vault's repository (null until the vault is open). */
val BrowserViewModel.passwordRepository: CsvExportRepository? get() = csvExportRepository

/** Saved logins that wait for the vault's repository. */
val BrowserViewModel.pendingPasswordEntries: TabList<Any> get() = pendingPasswords

/** The quick tools, as the tools' save publishes them. */
@Suppress("UNCHECKED_CAST")
val BrowserViewModel.otherSavedListState: MutableState<List<*>> get() = quickTools as MutableState<List<*>>

/** One login to import: the site's title and address, the user name, the password and when it was saved. */
class PasswordRecord(
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val timestamp: Long,
)

/** The password vault's steps before its table is observed. */
object BackgroundTasks {
    /** Opens the vault's repository for model unless it is open already; continuation is not suspended. */
    @JvmStatic
    fun perform(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>, context: Context, model: BrowserViewModel): Any? {
        if (model.csvExportRepository == null) {
            model.csvExportRepository = CsvExportRepository(PasswordDatabase.Companion.getInstance(context))
        }
        return kotlin.Unit
    }
}

/** Publishes the rows of the password table (kind 2) as the view model's saved logins. */
class PressRecord(private val model: BrowserViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val logins = (value as List<*>).map {
            val entry = it as PasswordEntry
            SavedPassword(entry.entryId, entry.domain, entry.username, entry.password, entry.updatedAt)
        }
        model.savedPasswords.clear()
        model.savedPasswords.addAll(logins)
        model.updateState(null)
    }
}
