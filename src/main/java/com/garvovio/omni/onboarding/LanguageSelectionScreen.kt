package com.garvovio.omni.onboarding

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.garvovio.omni.R
import com.garvovio.omni.browser.BrowserViewModel
import unnamed.BrowserConnectionAction
import unnamed.LanguageOption
import unnamed.MutableStateFactory
import unnamed.Modifier3

/** The languages the app offers, as the settings' language list gives them: tag, own name, English name. */
private val languages = listOf(
    LanguageOption("en", "English", "English"), LanguageOption("es", "Español", "Spanish"),
    LanguageOption("fr", "Français", "French"), LanguageOption("de", "Deutsch", "German"),
    LanguageOption("hi", "हिन्दी", "Hindi"), LanguageOption("pt", "Português", "Portuguese"),
    LanguageOption("pl", "Polski", "Polish"), LanguageOption("ru", "Русский", "Russian"),
    LanguageOption("zh", "简体中文", "Chinese (Mandarin)"), LanguageOption("ja", "日本語", "Japanese"),
    LanguageOption("ar", "العربية", "Arabic"), LanguageOption("id", "Bahasa Indonesia", "Indonesian")
)

/**
 * The first screen of a fresh install: the languages to choose from, the current choice selected, and a button
 * that keeps the choice and goes on ([onFinished]).
 */
@Composable
fun LanguageSelectionScreen(viewModel: BrowserViewModel, context: Context, onFinished: () -> Unit) {
    // The view model's language is read when the screen first shows (none yet: the device's, as the audio track choice
    // reads it); choosing changes only this state.
    val selected = remember {
        mutableStateOf(viewModel.getSelectedLanguage().ifEmpty { Resources.getSystem().configuration.locales[0].language })
    }
    val continueLabel = context.getString(R.string.language_continue)
    Column {
        Text("Choose Your Language")
        Text("You can change this later in Settings")
        for (option in languages) {
            key(option.code) {
                Row(Modifier3.EMPTY.selectable(selected.value == option.code) { selected.value = option.code }) {
                    Text(option.nativeName)
                    Text(option.englishName)
                }
            }
        }
        Button(onClick = { chooseLanguage(viewModel, context, selected.value, onFinished) }) {
            Text(continueLabel)
        }
    }
}

/**
 * Applies [language] as the first commit's apply step does (BrowserConnectionAction: LanguageApplyLaunch keeps it in
 * omni_prefs, sets the engine's accept-languages and the app's language); once applied, marks the language selection
 * done and goes on.
 */
internal fun chooseLanguage(viewModel: BrowserViewModel, context: Context, language: String, onFinished: () -> Unit) {
    BrowserConnectionAction(viewModel, context, MutableStateFactory.mutableStateOf(language), object : unnamed.Function0<Any?> {
        override fun invoke(): Any? {
            viewModel.setLanguageSelectionDone(context)
            onFinished()
            return Unit
        }
    }).invoke()
}
