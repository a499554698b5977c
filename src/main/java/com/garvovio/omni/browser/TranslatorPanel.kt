package com.garvovio.omni.browser

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import unnamed.BrowserLambda2
import unnamed.ComposerImpl
import unnamed.ContextWork
import unnamed.MutableBooleanState
import unnamed.MutableState
import unnamed.MutableStateFactory
import unnamed.Modifier3
import unnamed.TabState
import unnamed.TranslationCleanup
import unnamed.UiActionTask
import unnamed.f99
import unnamed.gf8
import unnamed.wy4

/** The languages the translator offers (a name and code pair each), the same list for the source and the target. */
private val TRANSLATOR_LANGUAGES = listOf(wy4("Auto Detect", "auto"), wy4("English", "en"), wy4("Spanish", "es"),
    wy4("French", "fr"), wy4("German", "de"), wy4("Italian", "it"), wy4("Portuguese", "pt"), wy4("Russian", "ru"),
    wy4("Japanese", "ja"), wy4("Chinese", "zh"), wy4("Korean", "ko"), wy4("Arabic", "ar"), wy4("Hindi", "hi"))

/**
 * The translator, shown while [shown] is set (the quick tools' Translator sets it), made of the first commit's pieces
 * of its lost dialog: the title; the page's target language; Translate page (UiActionTask 2: the page again through
 * the web translation proxy; in Offline mode kind 3, as Translate device), Translate device (UiActionTask 3: in the
 * page, through the translation extension) and Show original (back to the page before the proxy's, and the in-page
 * translation stopped); then the text translator (BrowserLambda2 kind 0, its field starting with the page's selected
 * text), over the browser's source and target language pairs.
 */
@Composable
fun TranslatorPanel(viewModel: BrowserViewModel, context: Context, tab: TabState?, shown: MutableState<Any?>,
                    source: MutableState<Any?>, target: MutableState<Any?>) {
    val composer = ComposerImpl.of(currentComposer)
    val scope = remember { gf8.k(composer) }
    val targetOpen = remember { state<Any?>(false) }
    val sourceListOpen = remember { state<Any?>(false) }
    val targetListOpen = remember { state<Any?>(false) }
    val input = remember { state<Any?>(viewModel.selectedText.value ?: "") }
    val translating = remember { state<Any?>(false) }
    val result = remember { state<Any?>("") }
    val labels = `ComposableSingletons$BrowserScreenKt`.INSTANCE
    val url = tab?.url ?: viewModel.getCurrentUrl()
    Column {
        `ComposableSingletons$BrowserScreenKt`.translatorDialogTitle(composer, 0)
        LanguagePicker.show(context.getString(com.garvovio.omni.R.string.translator_target_lang),
            (target.value as unnamed.Pair2).first.toString(), targetOpen.value == true,
            unnamed.Function1<Any?, Any?> { targetOpen.value = it }, TRANSLATOR_LANGUAGES,
            unnamed.Function1<Any?, Any?> { target.value = it }, composer, 0)
        // in Offline mode the page is translated on the device (as Translate device does), not by the web service
        val offline = viewModel.blockManager.currentMode == ContextWork.OFFLINE_ONLY
        f99.a(if (offline) UiActionTask(tab as Any?, source as Any, target as Any, viewModel as Any, 3)
            else UiActionTask(url as Any, target as Any, shown as Any, viewModel as Any, 2), Modifier3.EMPTY,
            !offline || tab != null, null, null, null, null, null, labels.`getLambda$_1225736855$app`(), composer, 0, 0)
        f99.a(UiActionTask(tab as Any?, source as Any, target as Any, viewModel as Any, 3), Modifier3.EMPTY, tab != null,
            null, null, null, null, null, labels.`getLambda$1144660612$app`(), composer, 0, 0)
        f99.c(unnamed.Function0<Any?> { showOriginal(viewModel, tab) }, Modifier3.EMPTY, true, null, null, null, null,
            labels.`getLambda$1893745670$app`(), composer, 0, 0)
        BrowserLambda2(viewModel, scope, context, TRANSLATOR_LANGUAGES, source,
            sourceListOpen, target, targetListOpen, input, translating, result).invoke(composer, 0)
        TextButton({ shown.value = false }) { Text(context.getString(com.garvovio.omni.R.string.close_button)) }
    }
}

/** The page as it was: back from the web translation proxy's copy, and a translation in the page stopped. */
private fun showOriginal(viewModel: BrowserViewModel, tab: TabState?) {
    if (tab == null) return
    TranslationCleanup.stopTranslation(viewModel, tab.id)
    if (tab.url.contains(".translate.goog")) viewModel.goBack()
}

private fun <T> state(value: T): MutableBooleanState<T> = MutableStateFactory.mutableStateOf(value)
