package com.garvovio.omni.tools.locker

import android.content.Context
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.compose.BackHandlerKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.garvovio.omni.R
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.BrowserActionHandler
import unnamed.ComposableLambda
import unnamed.ComposableScreenContent
import unnamed.ComposerImpl
import unnamed.CoroutineScope2
import unnamed.LockedFileContent
import unnamed.LockedFileItem
import unnamed.LockerScreenLambda
import unnamed.LockerStateHolder
import unnamed.Modifier3
import unnamed.MutableBooleanState
import unnamed.MutableStateFactory
import unnamed.PlainUi
import unnamed.SemanticsModifierElement
import unnamed.StateAction
import unnamed.hw4
import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * The private locker: its bar (back and title, ComposableScreenContent 13), the import button while it is open
 * (ComposableLambda 15: files picked go into the locker through BrowserActionHandler 25), and its body
 * (LockerScreenLambda kind 0: the PIN pad until the PIN is given, then the categories and the open category's files,
 * which Back closes).
 */
@Composable
fun PrivateLockerScreen(viewModel: BrowserViewModel, context: Context, onBack: () -> Unit) {
    val composer = ComposerImpl.of(currentComposer)
    val manager = viewModel.downloadManager.privateLockerManager
    val locker = remember { LockerStateHolder(context) }
    val unlocked = remember { state<Any?>(false) }
    val category = remember { state<Any?>(null) }
    val scope = remember { LockerScope(Dispatchers.Main + SupervisorJob()) }
    DisposableEffect(scope) { onDispose { scope.cancel() } }
    val importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.GetMultipleContents(), BrowserActionHandler(scope, context, manager, 25), composer, 0)
    // Back inside an open category closes it, as the category's back arrow does (StateAction 13).
    BackHandlerKt.BackHandler(category.value != null, StateAction(13, category), composer, 0, 0)
    Column {
        ComposableScreenContent(action(onBack), 13).invoke(composer, 0)
        ComposableLambda(15, importLauncher, unlocked).invoke(composer, 0)
        LockerScreenLambda(locker, null, manager.items, unlocked, category, manager, context, scope, 0)
            .invoke(null, unlocked.value == true, composer, 0)
    }
}

/**
 * One file of an open locker category: LockedFileContent (its name, size and date, open and delete); a long press
 * offers a new name for it.
 */
@Composable
fun LockerFileRow(file: File, manager: PrivateLockerManager, context: Context, scope: CoroutineScope2) {
    val composer = ComposerImpl.of(currentComposer)
    val item = LockedFileItem(file)
    val newName = remember(file) { state<Any?>(null) }
    Column(SemanticsModifierElement.with(Modifier3.EMPTY, SemanticsModifierElement.ON_LONG_CLICK,
        action { newName.value = item.name })) {
        LockedFileContent(item, manager, context, scope).invoke(null, composer, 0)
        (newName.value as String?)?.let { name ->
            hw4.b(name, unnamed.Function1<Any?, Any?> { newName.value = it }, Modifier3.EMPTY, true, false, null,
                PlainUi.label(context.getString(R.string.download_rename_file)), null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0)
            TextButton(onClick = { newName.value = null }) { Text(context.getString(R.string.cancel_text)) }
            Button(onClick = {
                newName.value = null
                scope.launch { manager.renameFile(file.path, name) }
            }) { Text(context.getString(R.string.download_rename)) }
        }
    }
}

/** The locker screen's coroutine scope, under the names its pieces take it by; cancelled when the screen goes. */
private class LockerScope(override val coroutineContext: CoroutineContext) : CoroutineScope2

private fun <T> state(value: T): MutableBooleanState<T> = MutableStateFactory.mutableStateOf(value)

private fun action(block: () -> Unit): unnamed.Function0<Any?> = object : unnamed.Function0<Any?> {
    override fun invoke(): Any? { block(); return Unit }
}
