package com.garvovio.omni.onboarding

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import com.garvovio.omni.R
import com.garvovio.omni.browser.BrowserViewModel

/** The onboarding's pages, in order: each a title and a tagline. */
private val pages = listOf(
    R.string.onboarding_title_browse to R.string.onboarding_tagline_browse,
    R.string.onboarding_title_theme to R.string.onboarding_tagline_theme,
    R.string.onboarding_title_navbar to R.string.onboarding_tagline_navbar,
    R.string.onboarding_title_search to R.string.onboarding_tagline_search,
    R.string.onboarding_title_proxy to R.string.onboarding_tagline_proxy,
    R.string.onboarding_title_extensions to R.string.onboarding_tagline_extensions,
    R.string.onboarding_title_default_browser to R.string.onboarding_tagline_default_browser
)

/**
 * The pages that introduce the browser, one at a time with the step reached; Next goes on, Skip and, on the
 * last page, Start browsing mark the onboarding completed and go on ([onFinished]).
 */
@Composable
fun OnboardingScreen(viewModel: BrowserViewModel, context: Context, onFinished: () -> Unit) {
    val page = remember { mutableIntStateOf(0) }
    val index = page.intValue
    val last = index == pages.size - 1
    val title = context.getString(pages[index].first)
    val tagline = context.getString(pages[index].second)
    val step = context.getString(R.string.onboarding_step, index + 1, pages.size)
    val skipLabel = context.getString(R.string.onboarding_skip)
    val nextLabel = context.getString(if (last) R.string.onboarding_start_browsing else R.string.onboarding_next)
    Column {
        Text(step)
        Text(title)
        Text(tagline)
        Row {
            if (!last) {
                TextButton(onClick = { completeOnboarding(viewModel, context, onFinished) }) { Text(skipLabel) }
            }
            Button(onClick = {
                if (last) completeOnboarding(viewModel, context, onFinished) else page.intValue = index + 1
            }) { Text(nextLabel) }
        }
    }
}

/** Marks the onboarding completed, so that the next start goes to the browser, and goes on. */
internal fun completeOnboarding(viewModel: BrowserViewModel, context: Context, onFinished: () -> Unit) {
    viewModel.setOnboardingCompleted(context)
    onFinished()
}
