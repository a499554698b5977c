package com.garvovio.omni.onboarding

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import com.garvovio.omni.R
import com.garvovio.omni.browser.BrowserViewModel
import unnamed.ComposerImpl
import unnamed.MutableStateFactory
import unnamed.OnboardingPage
import unnamed.TabBarContent2
import unnamed.TabPagerState

/** The onboarding's pages, in order: each an id (which picks its choices), a title and a tagline. */
private val pages = listOf(
    Triple("browse", R.string.onboarding_title_browse, R.string.onboarding_tagline_browse),
    Triple("theme", R.string.onboarding_title_theme, R.string.onboarding_tagline_theme),
    Triple("navbar", R.string.onboarding_title_navbar, R.string.onboarding_tagline_navbar),
    Triple("search", R.string.onboarding_title_search, R.string.onboarding_tagline_search),
    Triple("proxy", R.string.onboarding_title_proxy, R.string.onboarding_tagline_proxy),
    Triple("extensions", R.string.onboarding_title_extensions, R.string.onboarding_tagline_extensions),
    Triple("default_browser", R.string.onboarding_title_default_browser, R.string.onboarding_tagline_default_browser)
)

/**
 * The features the pages name (onboarding_feature_*, a title and a description each): the browser's on the first page,
 * the add-ons' and the locker's on the extensions page.
 */
private val features = mapOf(
    "browse" to listOf(
        R.string.onboarding_feature_lightning_title to R.string.onboarding_feature_lightning_desc,
        R.string.onboarding_feature_smart_bar_title to R.string.onboarding_feature_smart_bar_desc,
        R.string.onboarding_feature_auto_protection_title to R.string.onboarding_feature_auto_protection_desc,
        R.string.onboarding_feature_incognito_title to R.string.onboarding_feature_incognito_desc,
        R.string.onboarding_feature_copy_title to R.string.onboarding_feature_copy_desc,
        R.string.onboarding_feature_discover_title to R.string.onboarding_feature_discover_desc),
    "extensions" to listOf(
        R.string.onboarding_feature_store_title to R.string.onboarding_feature_store_desc,
        R.string.onboarding_feature_ublock_title to R.string.onboarding_feature_ublock_desc,
        R.string.onboarding_feature_ai_blocker_title to R.string.onboarding_feature_ai_blocker_desc,
        R.string.onboarding_feature_vault_title to R.string.onboarding_feature_vault_desc,
        R.string.onboarding_feature_encrypted_title to R.string.onboarding_feature_encrypted_desc)
)

/**
 * The pages that introduce the browser, one at a time with the step reached, each drawn by the first commit's page
 * content (TabBarContent2) with its choices, which are stored as they are picked; Next goes on, Skip and, on the
 * last page, Start browsing mark the onboarding completed and go on ([onFinished]).
 */
@Composable
fun OnboardingScreen(viewModel: BrowserViewModel, context: Context, onFinished: () -> Unit) {
    val page = viewModel.onboardingPage
    val index = page.intValue
    val last = index == pages.size - 1
    // The picks the pages show: the theme's two flags, the bar's place, the search engine, the connection, and
    // whether the bar's place is being picked; taken again once the stored settings are read.
    val picks = remember(viewModel.isStoreReady()) {
        listOf(viewModel.isDarkTheme(), viewModel.getSecondChoice(), viewModel.getToolbarPosition(),
            viewModel.getSearchEngine(), viewModel.getConnectionMode(), false).map { MutableStateFactory.mutableStateOf(it) }
    }
    // The theme page's tagline names the theme card that is active (its two flags: dark, pure background).
    val activeTheme = when {
        picks[1].value == true -> R.string.onboarding_tagline_pure_active
        picks[0].value == true -> R.string.onboarding_tagline_dark_active
        else -> R.string.onboarding_tagline_creamy_active
    }
    val onboardingPages = pages.map { (id, title, tagline) ->
        OnboardingPage(id, 0, context.getString(title), ACCENT, context.getString(if (id == "theme") activeTheme else tagline),
            features[id].orEmpty().map { (name, description) -> context.getString(name) to context.getString(description) })
    }
    val pager = remember(index) { TabPagerState(index) }
    val step = context.getString(R.string.onboarding_step, index + 1, pages.size)
    val skipLabel = context.getString(R.string.onboarding_skip)
    val nextLabel = context.getString(if (last) R.string.onboarding_start_browsing else R.string.onboarding_next)
    Column {
        Text(step)
        // the page remembers its handlers with the picks they set: taken again, the picks get new handlers
        key(picks) {
            TabBarContent2(onboardingPages, pager, ACCENT, TEXT, MUTED, viewModel, context, picks[0], picks[1], picks[2],
                picks[3], picks[4], picks[5]).invoke(null, index, ComposerImpl.of(currentComposer), 0)
        }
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

private const val ACCENT = 0xFF4F8CFFL shl 32
private const val TEXT = 0xFF1B1B1FL shl 32
private const val MUTED = 0xFF6B6B75L shl 32

/** Marks the onboarding completed, so that the next start goes to the browser, and goes on. */
internal fun completeOnboarding(viewModel: BrowserViewModel, context: Context, onFinished: () -> Unit) {
    viewModel.setOnboardingCompleted(context)
    onFinished()
}
