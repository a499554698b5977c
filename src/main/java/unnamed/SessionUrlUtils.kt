package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import com.garvovio.omni.browser.BrowserViewModel

/** The address [tab] shows, as the tab delegates read it (see [SessionUrlUtils.getUrl]). */
fun resolveTabUrl(tab: TabItem, viewModel: BrowserViewModel): String = SessionUrlUtils.getUrl(tab as TabState, viewModel)

/** True for a sign-in (OAuth) address, which is kept in the browser (see [SessionUrlUtils.isAuthUrl]). */
fun String.isOAuthUrl(): Boolean = SessionUrlUtils.isAuthUrl(this)

/** The other apps that open [url] (plain browsers left out for web links). */
@Suppress("UNCHECKED_CAST")
fun Context.findExternalApps(url: String): List<ResolveInfo> = SessionUrlUtils.getExternalHandlers(this, url) as List<ResolveInfo>

/** Registers the tab's session delegates (navigation, progress, content, history, prompts…) with this view model. */
fun BrowserViewModel.setupTabSessionListeners(tab: TabItem, context: Context) =
    SessionUrlUtils.setupTabSessionListeners(this, tab as TabState, context)

/** The active tab [tab] loaded [url]: it has loaded its address and counts as used now. */
@Suppress("UNUSED_PARAMETER")
fun BrowserViewModel.recordPageLoad(tab: TabItem, url: String) {
    updateTab(tab.id) { it.copy(isUriLoaded = true, lastActiveTime = System.currentTimeMillis()) }
}

/** The image addresses a page reported, trimmed, each once, in page order. */
fun List<String>.prepareImageUrls(): List<String> = map { it.trim() }.filter { it.isNotEmpty() }.distinct()
