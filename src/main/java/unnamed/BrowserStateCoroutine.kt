/*
 * Each function stores one boolean browser setting through a BrowserSettingWriter and mirrors it
 * into the matching BrowserViewModel state. Each writer gets its own integer, and some functions
 * also push the change into the tabs' sessions. The last function runs a DatabaseMaintenanceJob on
 * a pooled database connection instead.
 */
package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel

suspend fun setStateCoroutine0(
    context: Context,
    model: BrowserViewModel,
    enabled: Boolean
) {
    // The store is written before the model changes, so if edit throws, the view model keeps its
    // old value.
    context.getDataStore().edit(BrowserSettingWriter(enabled, null, 1))
    model.showOpenBrowsersButton.value = enabled
}

suspend fun setStateCoroutine1(
    context: Context,
    model: BrowserViewModel,
    enabled: Boolean
) {
    context.getDataStore().edit(BrowserSettingWriter(enabled, null, 2))
    model.showOpenTabsButton.value = enabled
}

suspend fun setStateCoroutine2(
    model: BrowserViewModel,
    enabled: Boolean,
    context: Context
) {
    context.getDataStore().edit(BrowserSettingWriter(enabled, null, 3))
    model.hideScrollbars.value = enabled
    // Turning hiding off also clears the customized flag and forces the FADED scrollbar mode.
    if (!enabled) {
        model.scrollbarCustomized.value = false
        model.setScrollbarMode(ScrollbarMode.FADED)
    }
    // Add or remove the scrollbar-hiding style in every open tab.
    for (tab in model.tabs) {
        // Only open sessions receive the script, and nothing is queued for tabs that are not open.
        if (tab.session.isOpen) {
            if (!enabled) {
                // The style element is looked up by the same id that the enabling script assigns,
                // so the two scripts must agree on it.
                tab.session.loadUri("javascript:(function(){var s=document.getElementById('omni-hide-scrollbars');if(s)s.remove();})();")
            } else {
                // The try/catch inside the script swallows page errors, such as a missing
                // document.head, so one failing tab does not throw here.
                tab.session.loadUri("javascript:(function(){try{var s=document.createElement('style');s.id='omni-hide-scrollbars';s.innerHTML='*::-webkit-scrollbar { display: none !important; } html, body { scrollbar-width: none !important; -ms-overflow-style: none !important; }';document.head.appendChild(s);}catch(e){}})();")
            }
        }
    }
}

suspend fun setStateCoroutine3(
    context: Context,
    model: BrowserViewModel,
    enabled: Boolean
) {
    context.getDataStore().edit(BrowserSettingWriter(enabled, null, 4))
    model.showRefreshButton.value = enabled
}

suspend fun setStateCoroutine4(
    model: BrowserViewModel,
    enabled: Boolean,
    context: Context
) {
    context.getDataStore().edit(BrowserSettingWriter(enabled, null, 5))
    model.contentBlocking.value = enabled
    // Session settings are reapplied before refreshState, so the refresh sees the new
    // content-blocking value.
    model.applySessionSettings()
    model.refreshState()
}

suspend fun setStateCoroutine5(
    model: BrowserViewModel,
    context: Context,
    enabled: Boolean
) {
    // This setting is stored through the application context rather than the passed context.
    context.applicationContext.getDataStore().edit(BrowserSettingWriter(enabled, null, 6))
    model.desktopMode.value = enabled
    context.applicationContext
    model.applySessionSettings()
}

suspend fun setStateCoroutine6(
    model: BrowserViewModel,
    context: Context,
    enabled: Boolean
) {
    // Unlike the other setters, the model changes before the write, so it holds the new value even
    // if edit fails.
    model.blockServiceWorkers.value = enabled
    context.getDataStore().edit(BrowserSettingWriter(enabled, null, 23))
}

suspend fun setStateCoroutine7(
    model: BrowserViewModel,
    context: Context,
    enabled: Boolean
) {
    model.javascriptEnabled.value = enabled
    context.getDataStore().edit(BrowserSettingWriter(enabled, null, 24))
    // Tabs whose host is in the exception list keep their own setting.
    for (tab in model.tabs) {
        val host = BrowserViewModel.hostOf(tab.url)
        // A tab is skipped when its host matches any exception entry. With an empty exception
        // list, every tab gets the new value.
        if (model.javascriptExceptions.none { StringUtils.matches(it.host, host, true) }) {
            tab.session.settings.setAllowJavascript(enabled)
        }
    }
}

suspend fun setStateCoroutine8(
    workDatabase: WorkDatabaseBase,
    names: Array<String>,
    enabled: Boolean
) {
    val connectionManager = workDatabase.connectionManager
    // The database, table names and flag are handed to a DatabaseMaintenanceJob that runs on a
    // connection from the pool.
    connectionManager.connectionPool.useConnection(false, DatabaseMaintenanceJob(1, null, workDatabase, names, enabled))
}
