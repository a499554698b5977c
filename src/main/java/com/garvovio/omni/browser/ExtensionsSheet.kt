package com.garvovio.omni.browser

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import org.mozilla.geckoview.WebExtension
import unnamed.BrowserSheetLambda
import unnamed.ComposableScreenContent
import unnamed.ComposerImpl
import unnamed.ExtensionOptionsAction
import unnamed.MediaSnifferSettings
import unnamed.MutableStateFactory
import unnamed.SheetDimensions
import unnamed.WritableState
import unnamed.rz8
import unnamed.zd8

/**
 * The extensions sheet's content (BrowserSheetLambda kind 1: the first commit's ExtensionsContent), shown while
 * [BrowserViewModel.extensionsSheetShown] is set: the installed extensions (on, off, popup, options page, remove, drag
 * to reorder), the built-in ones and the store; [scope] is the sheet's column.
 */
@Composable
fun ExtensionsSheet(viewModel: BrowserViewModel, context: Context, scope: Any?) {
    val composer = ComposerImpl.of(currentComposer)
    val details = remember { MutableStateFactory.mutableStateOf<Any?>(null) }
    val grabberDetails = remember { MutableStateFactory.mutableStateOf<Any?>(false) }
    val translateDetails = remember { MutableStateFactory.mutableStateOf<Any?>(false) }
    BrowserSheetLambda(viewModel, SheetDimensions(), context, viewModel.extensionsSheetShown as WritableState<*>,
        details as WritableState<*>, grabberDetails as WritableState<*>, translateDetails as WritableState<*>, 1)
        .invoke(scope, composer, 0)
    // an extension put in details (its menu's Open settings) gets its manifest's options page opened
    val picked = details.value as? WebExtension
    if (picked != null) SideEffect {
        details.value = null
        ExtensionOptionsAction(picked.metaData?.optionsPageUrl, viewModel, picked, context,
            viewModel.extensionsSheetShown, 1).invoke()
    }
    // the media sniffer's card or Options (StateToggleAction kind 10) sets grabberDetails: its settings (the first
    // commit's MediaSnifferSettings, offering to block the shown page's site) show in their dialog until Done
    val draft = remember { MutableStateFactory.mutableStateOf<Any?>("") }
    if (grabberDetails.value == true) {
        val done = unnamed.Function0<Any?> { grabberDetails.value = false; Unit }
        val site = android.net.Uri.parse(viewModel.currentPageUrl()).host ?: ""
        rz8.a(done, zd8.c(0x6d736431, ComposableScreenContent(done, 3), composer), null, null, null,
            `ComposableSingletons$BrowserDialogsKt`.INSTANCE.mediaSnifferSettingsRowLambda,
            zd8.c(0x6d736432, MediaSnifferSettings(viewModel, context, site, draft as unnamed.MutableState<*>), composer),
            null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
    }
}
