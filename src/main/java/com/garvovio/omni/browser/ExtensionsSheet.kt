package com.garvovio.omni.browser

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import unnamed.BrowserSheetLambda
import unnamed.ComposerImpl
import unnamed.MutableStateFactory
import unnamed.SheetDimensions
import unnamed.WritableState

/**
 * The extensions sheet's content (BrowserSheetLambda kind 1: the first commit's ExtensionsContent), shown while
 * [BrowserViewModel.extensionsSheetShown] is set: the installed extensions (on, off, options, open, remove, drag to
 * reorder), the built-in ones and the store; [scope] is the sheet's column.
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
}
