package com.garvovio.omni.tools.passwords

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import com.garvovio.omni.R
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.ActionCoroutine
import unnamed.BrowserScreenLambda
import unnamed.BrowserSheetLambda
import unnamed.ComposableLambdaCreator
import unnamed.ComposableScreenContent
import unnamed.ComposerImpl
import unnamed.CryptoContext
import unnamed.CsvExportTask
import unnamed.FixedPaddingValues
import unnamed.ImportBatch
import unnamed.KeyEventUtils
import unnamed.Modifier3
import unnamed.MutableBooleanState
import unnamed.MutableStateFactory
import unnamed.PasswordActions
import unnamed.PasswordCheckTask
import unnamed.PasswordEntry
import unnamed.PasswordSetupTask
import unnamed.PasswordStep
import unnamed.PlainUi
import unnamed.ScreenContentLambda2
import unnamed.ScreenLambda
import unnamed.UiActionTask
import unnamed.e09
import unnamed.f99
import unnamed.hw4
import unnamed.rz8

/** The preferences that hold the master password's salt, hash and iteration count. */
private const val VAULT_PREFS = "password_vault"

/**
 * The password manager: the master password first (created and confirmed on the first visit, asked for on the next),
 * then the vault's logins: its bar (search, the menu with the password manager switch, CSV import and export), the
 * add button and the list (BrowserSheetLambda kind 0: rows that expand to their details, edit and delete), with the
 * entry sheet, the delete question and the import and export dialogs over it.
 */
@Composable
fun PasswordManagerScreen(viewModel: BrowserViewModel, context: Context) {
    val vault = remember { CryptoContext(context.getSharedPreferences(VAULT_PREFS, Context.MODE_PRIVATE)) }
    val unlocked = remember { state<Any?>(false) }
    if (unlocked.value == true) PasswordVault(viewModel, context)
    else MasterPasswordScreen(vault, context) { unlocked.value = true }
}

/**
 * The master password's steps: create (at least 5 characters, UiActionTask 12), confirm (PasswordSetupTask stores its
 * PBKDF2 hash; back returns to create), then unlock (PasswordCheckTask derives the key again and compares).
 */
@Composable
fun MasterPasswordScreen(vault: CryptoContext, context: Context, onUnlocked: () -> Unit) {
    val step = remember { state<Any?>(if (vault.storedKey == null) PasswordStep.CREATE_PASSWORD else PasswordStep.UNLOCK) }
    val password = remember { state<Any?>("") }
    val confirm = remember { state<Any?>("") }
    val error = remember { state<Any?>(null) }
    val composer = ComposerImpl.of(currentComposer)
    val buttons = `ComposableSingletons$MasterPasswordScreenKt`.INSTANCE
    Column {
        when (step.value) {
            PasswordStep.CREATE_PASSWORD -> {
                Text(context.getString(R.string.pm_create_master_title))
                Text(context.getString(R.string.pm_create_master_subtitle))
                PasswordField(password, context.getString(R.string.pm_master_password_label))
                f99.a(UiActionTask(context as Any, password as Any, error as Any, step as Any, 12), Modifier3.EMPTY, true,
                    null, null, null, null, null, buttons.`getLambda$735320378$app`(), composer, 0, 0)
            }
            PasswordStep.CONFIRM_PASSWORD -> {
                Text(context.getString(R.string.pm_confirm_title))
                Text(context.getString(R.string.pm_confirm_subtitle))
                PasswordField(confirm, context.getString(R.string.pm_reenter_label))
                f99.a(PasswordSetupTask(context, vault, false, password, confirm, error, step), Modifier3.EMPTY, true,
                    null, null, null, null, null, buttons.`getLambda$_1878211802$app`(), composer, 0, 0)
                f99.c(PasswordActions(step, error, 5), Modifier3.EMPTY, true, null, null, null, null,
                    buttons.`getLambda$2043970681$app`(), composer, 0, 0)
            }
            else -> {
                Text(context.getString(R.string.pm_unlock_password_title))
                Text(context.getString(R.string.pm_unlock_password_subtitle))
                PasswordField(password, context.getString(R.string.pm_master_password_label))
                val onKey = unnamed.Function1<Any?, Any?> { onUnlocked() }
                f99.a(PasswordCheckTask(vault, context, onKey, password, error), Modifier3.EMPTY, true, null, null, null,
                    null, null, buttons.`getLambda$268352161$app`(), composer, 0, 0)
            }
        }
        (error.value as String?)?.let { Text(it) }
    }
}

/** The vault's logins and what acts on them, once the master password is given. */
@Composable
private fun PasswordVault(viewModel: BrowserViewModel, context: Context) {
    val composer = ComposerImpl.of(currentComposer)
    val searchActive = remember { state<Any?>(false) }
    val query = remember { state<Any?>("") }
    val menuShown = remember { state<Any?>(false) }
    val exportAsked = remember { state<Any?>(false) }
    val adding = remember { state<Any?>(false) }
    val editing = remember { state<Any?>(null) }
    val deleting = remember { state<Any?>(null) }
    val importing = remember { state<Any?>(null) }
    val repository = viewModel.csvExportRepository
    // The store's rows, read again whenever the watched table changes (passwordStateVersion), filtered by the search.
    val version = viewModel.passwordStateVersion()
    val search = (query.value as String).trim()
    val items = remember(version, repository, search) {
        state<Any?>((repository?.export() ?: emptyList()).filter {
            search.isEmpty() || it.domain.contains(search, true) || it.username.contains(search, true) || it.label.contains(search, true)
        })
    }
    val importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.GetContent(),
        unnamed.Function1<Uri?, Any?> { uri -> if (uri != null) readImport(viewModel, context, uri, importing) }, composer, 0)
    val exportLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/csv"),
        unnamed.Function1<Uri?, Any?> { uri -> if (uri != null && repository != null) writeExport(viewModel, context, repository, uri) }, composer, 0)
    Column {
        BrowserScreenLambda(searchActive, menuShown, viewModel, context, importLauncher, exportAsked).invoke(composer, 0)
        ScreenContentLambda2(25, adding).invoke(composer, 0)
        BrowserSheetLambda(viewModel, items, context, searchActive, query, editing, deleting, 0)
            .invoke(FixedPaddingValues(0f, 0f, 0f, 0f), composer, 0)
    }
    val save = { entry: Any?, replacing: Boolean ->
        if (repository != null) viewModel.viewModelScope.launch(Dispatchers.IO) { repository.save(entry as PasswordEntry, replacing) }
    }
    if (adding.value == true) {
        KeyEventUtils.passwordEntrySheet(null, action { adding.value = false },
            unnamed.Function1<Any?, Any?> { entry -> save(entry, false); adding.value = false }, composer, 0)
    }
    (editing.value as PasswordEntry?)?.let { entry ->
        KeyEventUtils.passwordEntrySheet(entry, action { editing.value = null },
            unnamed.Function1<Any?, Any?> { edited -> save(edited, true); editing.value = null }, composer, 0)
    }
    (deleting.value as PasswordEntry?)?.let { entry ->
        // The dialog's first action is its Delete button, the second its Cancel button and its dismissal.
        KeyEventUtils.passwordEntryDialog(entry, action {
            if (repository != null) viewModel.viewModelScope.launch(Dispatchers.IO) { repository.delete(entry) }
            deleting.value = null
        }, action { deleting.value = null }, composer, 0)
    }
    if (exportAsked.value == true) {
        val singletons = `ComposableSingletons$PasswordManagerScreenKt`.INSTANCE
        val cancel = action { exportAsked.value = false }
        val export = action {
            exportAsked.value = false
            exportLauncher.launch("passwords.csv")
        }
        rz8.a(cancel, ComposableLambdaCreator.create(0x6578706f, ComposableScreenContent(export, 10), composer), Modifier3.EMPTY,
            ComposableLambdaCreator.create(0x63616e63, ComposableScreenContent(cancel, 11), composer), null,
            singletons.`getLambda$_181245725$app`(), singletons.`getLambda$_2119785022$app`(), null, 0L, 0L, 0L, 0L, null,
            composer, 0, 0)
    }
    (importing.value as ImportBatch?)?.let { batch ->
        val singletons = `ComposableSingletons$PasswordManagerScreenKt`.INSTANCE
        val cancel = action { importing.value = null }
        val import = action {
            importing.value = null
            if (repository != null) viewModel.viewModelScope.launch(Dispatchers.IO) {
                repository.insertAll(batch.entries, null)
                withContext(Dispatchers.Main) { ActionCoroutine(context, batch, null, 2).invokeSuspend(Unit) }
            }
        }
        rz8.a(cancel, ComposableLambdaCreator.create(0x696d706f, textButton(import, unnamed.ComposeSwitchLambda(batch, 5)), composer),
            Modifier3.EMPTY, ComposableLambdaCreator.create(0x636e636c, ComposableScreenContent(cancel, 9), composer), null,
            singletons.`getLambda$920616942$app`(), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
    }
}

/**
 * One login of the list: its site and user name, buttons that copy the user name and the password, and the arrow
 * (ScreenContentLambda2 26) that shows its details (ScreenLambda kind 4: user name, hidden password, notes) with Edit
 * ([editing] gets the entry) and Delete ([deleting] gets it).
 */
@Composable
fun PasswordRow(entry: PasswordEntry, context: Context, editing: MutableBooleanState<Any?>, deleting: MutableBooleanState<Any?>) {
    val composer = ComposerImpl.of(currentComposer)
    val expanded = remember(entry.entryId) { state<Any?>(false) }
    val singletons = `ComposableSingletons$PasswordManagerScreenKt`.INSTANCE
    Column {
        Row {
            Text(entry.label.ifBlank { entry.domain })
            Text(entry.username)
            e09.d(action { copy(context, entry.username) }, Modifier3.EMPTY, true, null,
                singletons.`getLambda$919323821$app`(), composer, 0, 0)
            e09.d(action { copy(context, entry.password) }, Modifier3.EMPTY, true, null,
                singletons.`getLambda$_177827292$app`(), composer, 0, 0)
            e09.d(action { expanded.value = expanded.value != true }, Modifier3.EMPTY, true, null,
                ScreenContentLambda2(26, expanded), composer, 0, 0)
        }
        if (expanded.value == true) {
            ScreenLambda(entry, action { editing.value = entry }, action { deleting.value = entry }, 4).invoke(null, composer, 0)
        }
    }
}

/** Reads a picked CSV file into the import dialog's batch ([importing]), off the main thread. */
private fun readImport(viewModel: BrowserViewModel, context: Context, uri: Uri, importing: MutableBooleanState<Any?>) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        val text = context.contentResolver.openInputStream(uri)?.use { String(it.readBytes()) } ?: return@launch
        val batch = ImportBatch.parse(text)
        withContext(Dispatchers.Main) { ActionCoroutine(batch, importing, null, 3).invokeSuspend(Unit) }
    }
}

/** Writes the vault's logins as CSV (CsvExportTask) to the chosen file. */
private fun writeExport(viewModel: BrowserViewModel, context: Context, repository: unnamed.CsvExportRepository, uri: Uri) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        val csv = JSONObject(CsvExportTask(repository).invoke()).getString("csv")
        context.contentResolver.openOutputStream(uri)?.use { it.write(csv.toByteArray()) }
    }
}

/** Puts [text] on the clipboard and says so. */
private fun copy(context: Context, text: String) {
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, text))
    Toast.makeText(context, context.getString(R.string.pm_copied), Toast.LENGTH_SHORT).show()
}

/** A password field: its label, the typed text kept in [value]. */
@Composable
private fun PasswordField(value: MutableBooleanState<Any?>, label: String) {
    hw4.b(value.value, unnamed.Function1<Any?, Any?> { value.value = it }, Modifier3.EMPTY, true, false, null,
        PlainUi.label(label), null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
        ComposerImpl.of(currentComposer), 0, 0, 0)
}

/** A dialog's text button: [onClick] with [label] (a composable of the button's row) as its content. */
private fun textButton(onClick: unnamed.Function0<Any?>, label: Any): (Any?, Any?) -> Any? =
    { c, _ -> f99.c(onClick, Modifier3.EMPTY, true, null, null, null, null, label, c, 0, 0); Unit }

private fun <T> state(value: T): MutableBooleanState<T> = MutableStateFactory.mutableStateOf(value)

private fun action(block: () -> Unit): unnamed.Function0<Any?> = object : unnamed.Function0<Any?> {
    override fun invoke(): Any? { block(); return Unit }
}
