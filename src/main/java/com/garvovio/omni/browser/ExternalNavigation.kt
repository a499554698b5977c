package com.garvovio.omni.browser

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import unnamed.TabItem

// What the navigation delegate does with a link that leaves the browser (another app's scheme, an app that
// handles the site, a magnet or YouTube link) and with a page it blocks in a tab that a page opened.

private fun startView(context: Context, intent: Intent): Boolean = try {
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    true
} catch (e: ActivityNotFoundException) {
    false
}

/** Hands [url], another app's scheme, on according to the site's [policy] (asked about, opened, or refused). */
fun openExternalScheme(context: Context, viewModel: BrowserViewModel, url: String, policy: String, referrer: String) {
    ExternalLinkHandler(null, context, viewModel, url, policy, referrer).invoke(null, null)
}

/** Asks the user whether the app [appName] should open [url]; [fallbackUrl] is shown if they decline. */
fun showExternalIntentPrompt(viewModel: BrowserViewModel, url: String, appName: String?, fallbackUrl: String?, referrer: String) {
    ExternalAppRequestSubmitter(viewModel, url, appName, fallbackUrl, referrer, null).invoke(null, null)
}

/** Opens [intent] (a link of the page to an app); when no app takes it, its fallback page loads instead. */
fun Context.openIntentForContext(intent: Intent, viewModel: BrowserViewModel, url: String) {
    if (!startView(this, intent)) viewModel.describeExternalUrl(url)?.let { viewModel.loadUrl(it) } ?: viewModel.showError("No app can open this link")
}

/** Opens [url] in the app [appName] at once (the site's choice is "allow"); when the app can't, the tab loads it. */
fun Context.openUrlTask(url: String, tab: TabItem, appName: String) {
    unnamed.OpenUrlTask(url, this, tab as unnamed.TabState, appName, null).invokeSuspend(Unit)
}

/** A window a page opens goes to the app [appName] at once (the site's choice is "allow"). */
fun browserCoroutine(context: Context, url: String, viewModel: BrowserViewModel, appName: String) {
    if (!startView(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(appName))) viewModel.showError("No app can open this link")
}

/** A window a page opens is offered to the app [appName]. */
fun externalAppRequestCoroutine(viewModel: BrowserViewModel, url: String, appName: String, domain: String) =
    viewModel.showExternalPrompt(url, appName, domain)

/** A magnet link goes to the app that takes it, if one does. */
fun magnetOpenCoroutine(url: String, context: Context, viewModel: BrowserViewModel) {
    if (!startView(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))) viewModel.onMagnetLinkUnresolved(url)
}

/** A magnet link goes to the app that takes it (the first commit's OpenMagnetLinkAction), else to the app's torrents. */
fun openMagnetLink(tab: TabItem, viewModel: BrowserViewModel, context: Context, url: String) =
    unnamed.OpenMagnetLinkAction(tab as unnamed.TabState, viewModel, context, url, null).invokeSuspend(Unit)

/** A YouTube link opens in the YouTube app. */
fun handleYouTubeUrl(viewModel: BrowserViewModel, url: String, tab: TabItem) {
    val context = viewModel.context ?: viewModel.appContext
    if (!startView(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))) viewModel.showError("No app can open this YouTube link")
}

/** A page that a page opened was blocked: the tab shows the start page (bookmarks) instead. */
fun loadBookmarksInto(viewModel: BrowserViewModel, tab: TabItem, context: Context) {
    viewModel.context = context
    viewModel.loadUrl(tab, "about:blank")
}
