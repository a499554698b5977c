package com.garvovio.omni

import android.content.Context
import android.util.Base64
import androidx.compose.runtime.MutableState
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.flow.first
import unnamed.DataStoreHolder
import unnamed.DataStoreReader

/**
 * Resolves the start destination by reading the stored flags from the DataStore.
 *
 * Determines whether the user should see the language selection, the onboarding
 * or go directly to the browser.
 *
 * For a direct video intent, returns a video_player route carrying the URL instead.
 *
 * @param context The context used to reach the DataStore.
 * @param isDirectVideo True if the intent asks to play a video directly.
 * @param intentUrl The URL from the playback Intent (for direct video).
 * @param languageSelectionDone State receiving the language selection done flag.
 * @param onboardingCompleted State receiving the onboarding completed flag.
 * @param startDestination State receiving the resolved start destination route.
 */
internal suspend fun resolveStartDestination(
    context: Context,
    isDirectVideo: Boolean,
    intentUrl: String,
    languageSelectionDone: MutableState<Boolean>,
    onboardingCompleted: MutableState<Boolean>,
    startDestination: MutableState<String>
) {
    // Await DataStore — load both flags
    val pref = (DataStoreHolder.getDataStore2(context).dataStore as DataStoreReader).data().first()
    // A missing key reads as false, so with no stored flags the user starts at language selection.
    languageSelectionDone.value = pref[BrowserViewModel.KEY_LANGUAGE_SELECTION_DONE] ?: false
    onboardingCompleted.value = pref[BrowserViewModel.KEY_ONBOARDING_COMPLETED] ?: false

    // Determine destination
    startDestination.value = if (isDirectVideo) {
        // URL-safe, unpadded, unwrapped Base64 keeps the URL free of '/', '+', '=' and line breaks
        // in the route; "ab?" gives "YWI_".
        val encodedUrl = Base64.encodeToString(intentUrl.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        "video_player/$encodedUrl"
    } else {
        // Language selection is checked first, so onboarding is reached only once language
        // selection is done.
        when {
            !languageSelectionDone.value -> "language_selection"
            !onboardingCompleted.value -> "onboarding"
            else -> "browser"
        }
    }
}
