package com.garvovio.omni.news.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.garvovio.omni.R
import com.garvovio.omni.browser.BrowserViewModel
import unnamed.BrowserUiLambda
import unnamed.ComposeColor
import unnamed.ComposeNodes
import unnamed.ComposerImpl
import unnamed.MaterialControls
import unnamed.Modifier3
import unnamed.mx4

/**
 * The news categories (the feed address's %s), in the category row's order, each with the first commit's cat_* label
 * (the lead stories, "top", are its trending ones); the first loads when the news opens.
 */
private val NEWS_CATEGORIES = linkedMapOf("top" to R.string.cat_trending, "world" to R.string.cat_world,
    "business" to R.string.cat_business, "technology" to R.string.cat_technology, "science" to R.string.cat_science,
    "health" to R.string.cat_health, "sports" to R.string.cat_sports, "entertainment" to R.string.cat_entertainment)

/** What a category's button and its articles show: its label, or the category itself if it has none. */
fun newsCategoryLabel(context: Context, category: String): String =
    NEWS_CATEGORIES[category]?.let { context.getString(it) } ?: category

/**
 * The news (the top bar's news button, the settings' News): Back and the title, the feed's address, then the category
 * row and the chosen category's articles (BrowserUiLambda kind 6); an article opens in a new tab and [onOpened] shows
 * the browser.
 */
@Composable
fun NewsScreen(viewModel: BrowserViewModel, context: Context, onBack: () -> Unit, onOpened: () -> Unit) {
    val composer = ComposerImpl.of(currentComposer)
    remember { viewModel.loadNews(viewModel.newsCategory.value.ifEmpty { NEWS_CATEGORIES.keys.first() }) }
    Column {
        TextButton(onBack) { Text(context.getString(R.string.menu_back)) }
        Text(context.getString(R.string.news_center_cd))
        // the feed's address (news_feed_url), %s standing for the category; a category's button loads it
        MaterialControls.textField(composer, 0x6e770001, viewModel.getNewsFeedUrl(),
            { address: Any? -> viewModel.setNewsFeedUrl(address as String) }, Modifier3.EMPTY, true, false,
            unnamed.Function2<Any?, Any?, Any?> { c, _ ->
                ComposeNodes.text(c, "News feed address (%s: category)", ComposeColor.UNSPECIFIED)
            })
        BrowserUiLambda(viewModel, null, unnamed.Function0<Any?> { onOpened() }, NEWS_CATEGORIES.keys.toList(), 6)
            .invoke(mx4(0f, 0f, 0f, 0f), composer, 0)
    }
}
