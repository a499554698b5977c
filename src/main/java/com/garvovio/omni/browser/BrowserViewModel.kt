package com.garvovio.omni.browser

import android.app.Application
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.snapshots.asContextElement
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.garvovio.omni.browser.extensions.AiBlockerManager
import com.garvovio.omni.browser.extensions.BuiltInExtensionManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.GeckoSessionSettings
import unnamed.BrowserViewModelCompanion
import unnamed.DataStoreHolder
import unnamed.MutableBooleanState
import unnamed.SettingsKey
import unnamed.TabGroup
import unnamed.TabState
import unnamed.CustomSearchEngine
import unnamed.TabItem
import unnamed.ShortcutEntry
import unnamed.TabList
import unnamed.isSubdomainOf
import unnamed.setupTabSessionListeners
import java.util.UUID

/**
 * The browser's state and actions: the open tabs (each a GeckoSession), the page the active tab shows, the
 * prompts and requests waiting for the user, and the settings, which are held in snapshot state and persisted to
 * the app's DataStore.
 */
class BrowserViewModel(application: Application) : AndroidViewModel(application) {

    /** The application context; it outlives every screen. */
    @JvmField val appContext: Context = application

    /** The context that tab and engine work uses; the activity may set its own (localized) one. */
    @JvmField var context: Context? = application

    /** The download engine (the process's one, whose jobs outlive a closed screen); as many of its jobs run at once as the parallel downloads setting allows. */
    val downloadManager by lazy {
        com.garvovio.omni.media.StreamDownloadEngine.of(appContext).also {
            it.parallelLimit = { maxParallelDownloads.value }
            it.wifiOnly = { downloadWifiOnly.value }
            it.qualityOf = { url -> mediaInterceptor.getDetectedMedia().value.firstOrNull { m -> m.url == url }?.quality ?: "" }
        }
    }
    fun downloadEngine(): com.garvovio.omni.media.StreamDownloadEngine = downloadManager
    fun downloadQueue(): com.garvovio.omni.media.StreamDownloadEngine = downloadManager
    fun streamDownloadEngine(): com.garvovio.omni.media.StreamDownloadEngine = downloadManager

    /** The open tabs ([TabItem]s), in the order the tab strip shows them. */
    @JvmField val tabs = unnamed.ef6<TabItem>()

    /** The visited pages, newest first, one entry per address (browser_history.json, read at start). */
    @JvmField val historyEntries = unnamed.HistoryList()
    /** The one history list under the name most callers use. */
    @JvmField val history = historyEntries

    /** The saved bookmarks as entries, as the bookmark store last loaded them (the address bar's bookmark star reads them). */
    @JvmField val bookmarkEntries = unnamed.HistoryList()

    private val activeTabIdState = state<String?>(null)
    private val currentUrlState = state("")
    private var runtime: GeckoRuntime? = null

    // --- state read and written by the screens ---
    @JvmField val loadingState = state(false)
    @JvmField val visibleState = state(true)
    @JvmField val tabsVisible = state(false)
    @JvmField val downloading = state(false)
    @JvmField val error = state<String?>(null)
    @JvmField val isCapturing = state(false)
    @JvmField val pendingFlag = state(false)
    @JvmField val pendingValue = state<String?>(null)
    @JvmField val pendingDownloadState = state<Any?>(null)
    @JvmField val extensionInstallPromptState = state<PendingExtensionInstallPrompt?>(null)
    @JvmField val pendingExtensionInstallPrompt = extensionInstallPromptState
    /** Whether the pending extension install prompt has been asked to show. */
    @JvmField val showExtensionInstallPrompt = state(false)
    @JvmField val pendingExternalAppRequest = state<PendingExternalAppRequest?>(null)
    @JvmField val pendingChoicePrompt = state<PendingChoicePrompt?>(null)
    @JvmField val pendingDatePrompt = state<PendingDatePrompt?>(null)
    @JvmField val pendingFilePrompt = state<PendingFilePrompt?>(null)
    @JvmField val reopenInBrowserRequested = state(false)
    @JvmField val openDownloadsRequested = state(false)
    private val pendingGenericDownloadState = state<PendingGenericDownload?>(null)

    // --- settings, each bound to its DataStore key ---
    private val bound = ArrayList<Pair<Preferences.Key<*>, MutableBooleanState<*>>>()
    private val defaults = HashMap<Preferences.Key<*>, Any?>()
    private val darkTheme = setting(DARK_THEME_KEY, false)
    private val pureBlack = setting(PURE_BLACK_KEY, false)
    private val autoDarkTheme = setting(AUTO_DARK_THEME_KEY, true)
    private val toolbarPosition = setting(TOOLBAR_POSITION_KEY, "Top")
    private val tabBarPosition = setting(TAB_BAR_POSITION_KEY, "Top")
    private val tabBarEnabled = setting(TAB_BAR_ENABLED_KEY, false)
    private val tabBarMerged = setting(TAB_BAR_MERGED_KEY, false)
    @JvmField val textScale = setting(TEXT_SCALE_KEY, 1.0f)
    private val uiScale = setting(UI_SCALE_KEY, 1.0f)
    @JvmField val desktopMode = setting(DESKTOP_MODE_KEY, false)
    private val javaScriptEnabled = setting(JAVASCRIPT_KEY, true)
    @JvmField val autoplayEnabled = setting(AUTOPLAY_KEY, false)
    private val scrollbarEnabled = setting(SCROLLBAR_KEY, true)
    // The toolbar and page switches that the settings screen stores through BrowserSettingWriter (indexes 1-5, 23).
    @JvmField val showOpenBrowsersButton = setting(toggleKey1, true)
    @JvmField val showOpenTabsButton = setting(toggleKey2, true)
    @JvmField val hideScrollbars = setting(toggleKey3, false)
    @JvmField val showRefreshButton = setting(toggleKey4, true)
    @JvmField val contentBlocking = setting(toggleKey5, true)
    @JvmField val blockServiceWorkers = setting(toggleKey23, false)
    /** True once the user picked a scrollbar style of their own; hiding scrollbars off drops it. */
    @JvmField val scrollbarCustomized = state(false)
    @JvmField val scrollbarMode = state(unnamed.ScrollbarMode.FADED)
    fun setScrollbarMode(mode: unnamed.ScrollbarMode) { scrollbarMode.value = mode }
    private val downloaderPreference = setting(DOWNLOADER_KEY, "internal")

    private fun <T> state(value: T) = MutableBooleanState<T>(value, structuralEqualityPolicy<T>())

    private fun <T> setting(key: Preferences.Key<T>, default: T): MutableBooleanState<T> =
        state(default).also { bound += key to it; defaults[key] = default }

    /**
     * How many settings [store] (and the toggles' editPreferences) was asked to write, and the lock that keeps the writes
     * and [loadSettings]'s reads in the order they were asked for: the settings store's own.
     */
    private val storeWrites = DataStoreHolder.get(appContext).writes
    private val storeLock = DataStoreHolder.get(appContext).lock
    /**
     * The overrides' saves (BrowserActionLaunch 4, 17, 29) begun and ended: while one is under way, or once one began
     * during a read, the overrides in memory are newer than what the read found.
     */
    @JvmField val overrideSavesBegun = java.util.concurrent.atomic.AtomicInteger()
    @JvmField val overrideSavesEnded = java.util.concurrent.atomic.AtomicInteger()

    /**
     * Reads every bound setting from the DataStore into its state (a missing key keeps the default), then
     * BrowserStateLoadCoroutine's groups. A read (the groups' reads included) during which a setting was changed is
     * taken again once that change is stored, so that the change isn't undone by the older values.
     */
    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    private suspend fun loadSettings(context: Context) {
        val overrideSaves = overrideSavesBegun.get()
        var prefs: Preferences
        var settled = false
        do {
            val writes = storeWrites.get()
            // The read is an edit that changes nothing, so it comes after the edits asked for before it (the settings
            // toggles' too), and a switch set in memory meanwhile keeps its value.
            val seen = bound.map { it.second.value }
            prefs = storeLock.withLock { withContext(Dispatchers.IO) { DataStoreHolder.get(context).edit { } } }
            if (writes != storeWrites.get()) continue
            for ((i, setting) in bound.withIndex()) {
                @Suppress("UNCHECKED_CAST")
                if (setting.second.value == seen[i]) prefs[setting.first]?.let { (setting.second as MutableBooleanState<Any?>).value = it }
            }
            youTubeHandler.setYouTubeEnabled(youTubeEnabled.value)
            customSearchEngines.value = parseSearchEngines(prefs[CUSTOM_SEARCH_ENGINES_KEY])
            prefs[unnamed.TranslationModeUpdate.KEY]?.let { mode -> unnamed.ContextWork.values().firstOrNull { it.name.lowercase() == mode }?.let { blockManager.currentMode = it } }
            prefs[cameraPermissionPolicyKey]?.let { name -> unnamed.CameraPermissionPolicy.values().firstOrNull { it.name == name }?.let { extensionDownloadPolicy.value = it } }
            prefs[QUICK_TOOLS_KEY]?.let { text -> quickTools.value = text.split(",").filter { it.isNotEmpty() } }
            prefs[SAVED_LIST_KEY]?.let { text -> savedListState.value = text.split(",").filter { it.isNotEmpty() } }
            for ((key, list) in storedLists()) prefs[key]?.let { text -> list.value = text.split(",").filter { it.isNotEmpty() } }
            prefs[PINNED_GROUPS_KEY]?.let { text -> pinnedGroups.clear(); pinnedGroups.addAll(text.lines().mapNotNull { unnamed.TabGroupKey.fromLine(it) }) }
            // The groups read the store unlocked: what they set is kept only if no setting changed meanwhile, else an
            // older value they put back could be stored by a whole-set save (saveSettings) before the read is taken again.
            val groups = androidx.compose.runtime.snapshots.Snapshot.takeMutableSnapshot()
            withContext(groups.asContextElement()) { for (group in 0..14) unnamed.BrowserStateLoadCoroutine(this@BrowserViewModel, context, group).run() }
            settled = writes == storeWrites.get() && groups.apply() is androidx.compose.runtime.snapshots.SnapshotApplyResult.Success
            groups.dispose()
        } while (!settled)
        if (overrideSavesBegun.get() == overrideSaves && overrideSavesEnded.get() == overrideSaves) {
            flagOverrides.clear()
            flagOverrides.putAll(unnamed.SettingsKeyParser.parseMap(prefs[FLAG_OVERRIDES_KEY]))
            settingOverrides.clear()
            settingOverrides.addAll(unnamed.SettingsKeyParser.parseList(prefs[SETTING_OVERRIDES_KEY]))
        }
        storeReady.value = true
        onSettingsChanged()
        applyProxySettings()
    }

    /** Syncs the view model with the stored settings (BrowserSyncContinuation resumes it); null: the app's context. */
    suspend fun process(context: Context?) = loadSettings(context ?: appContext)

    /** Puts every bound setting back to its default and drops the stored values. */
    fun resetSettings(context: Context) {
        for ((key, holder) in bound) {
            @Suppress("UNCHECKED_CAST")
            (holder as MutableBooleanState<Any?>).value = defaults[key]
        }
        val keys = bound.map { it.first }
        viewModelScope.launch(Dispatchers.IO) { DataStoreHolder.get(context).edit { prefs -> keys.forEach { prefs.remove(it) } } }
    }

    /** Reads the settings again, after they were replaced underneath the view model (a backup import). */
    fun reloadSettings(context: Context) {
        viewModelScope.launch { loadSettings(context) }
    }

    /** Sets a bound setting's state and stores it. */
    private fun <T> put(context: Context?, key: Preferences.Key<T>, holder: MutableBooleanState<T>, value: T) {
        holder.value = value
        store(context ?: appContext, key, value)
        if (key in ENGINE_SETTING_KEYS) onSettingsChanged()
    }

    /** A bound switch (a download setting's, DownloadSettingSwitch) set to [on] and stored under its key. */
    fun setSwitch(context: Context, setting: MutableBooleanState<Boolean>, on: Boolean) {
        @Suppress("UNCHECKED_CAST")
        put(context, bound.first { it.second === setting }.first as Preferences.Key<Boolean>, setting, on)
    }

    private fun <T> store(context: Context, key: Preferences.Key<T>, value: T) = store(context) { it.edit { prefs -> prefs[key] = value } }

    /**
     * Writes to the settings store with [write], in turn with the other writes and reads; a write waiting its turn when
     * the screen closes is still made.
     */
    private fun store(context: Context, write: suspend (DataStoreHolder) -> Any) {
        storeWrites.incrementAndGet()
        viewModelScope.launch(Dispatchers.IO, CoroutineStart.UNDISPATCHED) {
            withContext(kotlinx.coroutines.NonCancellable) { storeLock.withLock { write(DataStoreHolder.get(context)) } }
        }
    }

    // --- appearance ---
    fun isDarkTheme(): Boolean = darkTheme.value
    fun isDarkMode(): Boolean = darkTheme.value
    fun isDark(): Boolean = darkTheme.value
    fun setDarkTheme(dark: Boolean) = put(null, DARK_THEME_KEY, darkTheme, dark)
    fun isPureBlackTheme(): Boolean = darkTheme.value && pureBlack.value
    fun isOled(): Boolean = isPureBlackTheme()
    fun isPureBlack(): Boolean = isPureBlackTheme()
    fun isAmoledTheme(): Boolean = isPureBlackTheme()
    fun isAutoDarkThemeEnabled(): Boolean = autoDarkTheme.value
    /** Force dark is stored, and its extension turned on or off in the engine. */
    fun setForceDarkEnabled(enabled: Boolean) {
        if (enabled == forceDarkPages.value) return
        put(null, FORCE_DARK_PAGES_KEY, forceDarkPages, enabled)
        forceDarkManager?.setEnabled(enabled)
    }
    fun setReopenInBrowserRequested(requested: Boolean) { reopenInBrowserRequested.value = requested }
    fun getToolbarPosition(): String = toolbarPosition.value
    fun getAddressBarPosition(): String = toolbarPosition.value
    fun setToolbarLayout(context: Context, layout: String) = put(context, TOOLBAR_POSITION_KEY, toolbarPosition, layout)
    /** The navbar position ("Split", "Top" or "Bottom") that the onboarding preview shows; it is the toolbar layout. */
    fun setNavbarPosition(context: Context, position: String) = setToolbarLayout(context, position)
    /** The toolbar layout ("Top", "Split" or "Bottom") under the names the toolbar's swipe gesture uses. */
    fun currentLayoutMode(): String = getToolbarPosition()
    fun applyLayoutMode(context: Context, mode: String) = setToolbarLayout(context, mode)
    fun getTabBarPosition(): String = tabBarPosition.value
    fun isTabBarEnabled(): Boolean = tabBarEnabled.value
    fun isTabBarMerged(): Boolean = tabBarMerged.value
    fun getTextScale(): Float = textScale.value
    fun setTextScale(context: Context, scale: Float) = put(context, TEXT_SCALE_KEY, textScale, scale)
    fun getUiScale(): Float = uiScale.value
    /** The UI scale the browser's bars are sized by. */
    fun getUiSettings(): Float = uiScale.value
    fun isDesktopMode(): Boolean = desktopMode.value
    fun isScrollbarEnabled(): Boolean = scrollbarEnabled.value
    fun getDownloaderPreference(): String = downloaderPreference.value
    /** "internal", "system", "external_chooser" or "package:" and an app's package name. */
    fun setDownloaderPreference(context: Context, value: String) = put(context, DOWNLOADER_KEY, downloaderPreference, value)

    /** JavaScript is an engine setting: stored, and applied to every open session. */
    fun setJavaScriptEnabled(enabled: Boolean) {
        put(null, JAVASCRIPT_KEY, javaScriptEnabled, enabled)
        for (tab in tabItems()) tab.session.settings.setAllowJavascript(enabled)
    }

    fun setAutoplayEnabled(enabled: Boolean) = put(null, AUTOPLAY_KEY, autoplayEnabled, enabled)

    // --- tabs and pages ---
    /** The active tab's id (Kotlin callers read it as a property, Java ones through getActiveTabId()). */
    val activeTabId: String? get() = activeTabIdState.value
    fun activeTabId(): String? = activeTabIdState.value
    fun currentTabId(): String? = activeTabIdState.value
    fun getCurrentTabId(): String? = activeTabIdState.value
    fun getCurrentUrl(): String = currentUrlState.value
    fun currentUrl(): String = currentUrlState.value
    /** The page the manga reader shows images of (the current page; its images take it as their referer page). */
    fun getReaderState(): String = currentUrlState.value
    fun getCurrentPage(): String = currentUrlState.value

    private fun tabItems(): List<TabItem> = tabs

    /** Replaces the tab [id] with [change] of it (tabs are immutable); returns the new tab, or null when it is closed. */
    fun updateTab(id: String, change: (TabItem) -> TabItem): TabItem? {
        val index = tabs.indexOfFirst { it.id == id }
        if (index < 0) return null
        return change(tabs[index]).also { tabs[index] = it }
    }

    fun getActiveTab(): TabItem? = tabItems().firstOrNull { it.id == activeTabIdState.value }
    /** The shown tab, as the bookmark dialog reads its title. */
    fun currentTab(): unnamed.BrowserTab? = getActiveTab()
    /** The active tab as the browser menu reads it. */
    fun getCurrentTab(): TabState? = getActiveTab() as? TabState
    /** The page the DevTools inspector shows: the active tab. */
    fun currentPage(): unnamed.BrowserTab? = getActiveTab()
    /** The shown tab, handed with a url to the address callbacks. */
    fun currentState(): TabItem? = getActiveTab()
    fun getSession(): GeckoSession? = getActiveTab()?.session
    fun getActiveSession(): GeckoSession? = getSession()
    fun activeSession(): GeckoSession? = getSession()

    /** The engine runtime, made once per process. */
    fun getGeckoRuntime(context: Context): GeckoRuntime =
        runtime ?: GeckoRuntime.getDefault(context.applicationContext ?: context).also { runtime = it; startServices(it) }

    /**
     * Once the engine is up: the stored settings load and the built-in extensions install, the user's extensions are
     * listed (the menu's rows), then the saved bookmarks are read; the history, the speed dial and the tabs left open
     * come back.
     */
    private fun startServices(engine: GeckoRuntime) {
        engine.webExtensionController.setDownloadDelegate(extensionDownloads)
        // the built-in extensions that the stored switches turn on or off (initializeBrowserServices installs them)
        universalCopyManager = BuiltInExtensionManager(engine, "web_extensions/universal_copy/", UNIVERSAL_COPY_ID, "Universal Copy")
        builtInExtensionManager = AiBlockerManager(engine, "web_extensions/ai_blocker/", AI_BLOCKER_ID)
        forceDarkManager = BuiltInExtensionManager(engine, "web_extensions/force_dark/", FORCE_DARK_ID, "Force Dark")
        // an install asks the user first: the install prompt shows what the extension asks for, its answer goes on
        engine.webExtensionController.setPromptDelegate(object : org.mozilla.geckoview.WebExtensionController.PromptDelegate {
            override fun onInstallPromptRequest(extension: org.mozilla.geckoview.WebExtension, permissions: Array<String>,
                    origins: Array<String>): GeckoResult<org.mozilla.geckoview.WebExtension.PermissionPromptResponse> {
                // one prompt at a time: while one waits for its answer, another install starts not
                if (extensionInstallPromptState.value != null) return GeckoResult.fromException(IllegalStateException("another install waits for its answer"))
                val answer = GeckoResult<Boolean>()
                extensionInstallPromptState.value = PendingExtensionInstallPrompt(extension.id, extension.metaData.name,
                    permissions.toList(), origins.toList(), answer)
                return answer.map { org.mozilla.geckoview.WebExtension.PermissionPromptResponse(it, it) }
            }
        })
        viewModelScope.launch {
            // the built-in extensions are enabled or not by the stored switches: read them first
            loadSettings(appContext)
            if (torAutoConnect.value && proxyMode.value.startsWith("tor")) startTor()
            unnamed.initializeBrowserServices(engine, appContext, this@BrowserViewModel)
            refreshExtensions()
            unnamed.initializeHistory(appContext, this@BrowserViewModel)
        }
        restoreAtStart(engine)
        startLanSync()
    }

    /**
     * Starts the LAN sync (TypeDispatcher.getOrCreate: the sync manager of the app's folder with the saved bookmarks),
     * whose server pairs desktops, exchanges bookmarks and carries the beam chat; a bookmark change is queued for
     * the peers from then on; bookmarks received from them are read again as they are saved.
     */
    private fun startLanSync() {
        unnamed.ApplyOperationsTask.onSaved = Runnable { unnamed.HistoryUtilsKt.initialSync(appContext, this) }
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                unnamed.TypeDispatcher.KIND_ONE.getOrCreate(appContext.filesDir, unnamed.BookmarkTreeLoader.load(appContext.filesDir))
            }
        }
    }

    /** At start: the history file and the speed dial are read (the first commit's loaders), and the open tabs restored. */
    private fun restoreAtStart(engine: GeckoRuntime) {
        viewModelScope.launch(Dispatchers.IO, block = unnamed.BrowserToggleLaunch(this, appContext, null, 13))
        viewModelScope.launch(Dispatchers.IO) { unnamed.ShortcutsLoader(appContext, this@BrowserViewModel).loadShortcuts() }
        // Read before anything else opens a tab, so the tabs come back ahead of a link the start opens.
        restoreTabs(engine, runBlocking(Dispatchers.IO) { DataStoreHolder.get(appContext).data.first() })
    }

    /** The restored tabs whose restore load has not shown its page yet, with that page: its load records no visit (TabContentDelegate). */
    @JvmField val restoreLoads: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /**
     * The tabs left open come back with their ids, each opening its stored engine state (its page when it has none)
     * through the session engine; the one that was active is shown. Auto-close: a tab unused for longer than the
     * chosen number of days is not reopened, nor (after a backup import, [loadTabs]) an address already in [open].
     */
    private fun restoreTabs(engine: GeckoRuntime, prefs: Preferences, open: Collection<String> = emptyList()) {
        val ctx = context ?: appContext
        val urls = prefs[OPEN_TABS_KEY]?.split("\n")?.filter { it.isNotEmpty() } ?: return
        val records = prefs[OPEN_TAB_IDS_KEY]?.split("\n").orEmpty()
        val days = prefs[AUTO_CLOSE_DAYS_KEY] ?: 0
        val now = System.currentTimeMillis()
        var shown: String? = null
        urls.forEachIndexed { index, url ->
            val record = records.getOrNull(index)?.split(" ")
            val id = record?.firstOrNull()?.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString()
            val lastUsed = record?.getOrNull(1)?.toLongOrNull() ?: now
            if (days > 0 && now - lastUsed > days * 86_400_000L || url in open) return@forEachIndexed
            addTab(TabState(id, GeckoSession(), url, url, settingsVersion(), true, false, lastUsed, 0L, false, null, 0))
            if (url != "about:blank") restoreLoads[id] = url
            if (shown == null || index == prefs[ACTIVE_TAB_INDEX_KEY]) shown = id
            sessionEngine?.createSession(id, ctx, engine, url, false, isPerformanceMode(), null, { session ->
                val generation = sessionEngine?.generationCounter?.incrementAndGet() ?: 0L
                updateTab(id) { it.copy(session = session, sessionGenerationId = generation) }?.let { unnamed.SessionUrlUtils.configureTab(this, it, ctx) }
                session.setActive(id == activeTabIdState.value)
                if (id == activeTabIdState.value) bindSession(session)
            }, { _, _ -> })
        }
        if (activeTabIdState.value == null) shown?.let { selectTab(it) }
        updateTabBar()
    }

    /** Opens beside the open tabs those a backup import stored (an address already open in a normal tab stays one tab), and stores them all. */
    suspend fun loadTabs() {
        restoreTabs(runtime ?: return, DataStoreHolder.get(appContext).data.first(), tabItems().filter { !it.isIncognito }.map { it.url })
        saveTabs()
    }

    /**
     * Downloads that extensions ask for, as the extension download policy says: never allowed, refused; asked every
     * time, the pending download that the user confirms (WebExtensionDownloadCoroutine); allowed, started at once.
     */
    private val extensionDownloads = object : org.mozilla.geckoview.WebExtension.DownloadDelegate {
        private var nextId = 1
        override fun onDownload(source: org.mozilla.geckoview.WebExtension, request: org.mozilla.geckoview.WebExtension.DownloadRequest): GeckoResult<org.mozilla.geckoview.WebExtension.DownloadInitData>? {
            val policy = extensionDownloadPolicy.value
            if (policy == unnamed.CameraPermissionPolicy.NEVER_ALLOW) return null
            val download = org.mozilla.geckoview.WebExtension.Download(nextId++)
            val response = GeckoResult<org.mozilla.geckoview.WebExtension.DownloadInitData>()
            val initData = org.mozilla.geckoview.WebExtension.DownloadInitData(download, null)
            val url = request.request.uri
            if (policy == unnamed.CameraPermissionPolicy.ALLOW_TRUSTED) {
                unnamed.ExtensionIconsKt.handleDownload(request, request.filename, url, this@BrowserViewModel, null, null, download, response, initData)
            } else {
                WebExtensionDownloadCoroutine(this@BrowserViewModel, 0, source, url, request.filename, null, null, request, download, response, initData, null).invokeSuspend(Unit)
            }
            return response
        }
    }

    /**
     * Makes a tab and joins it to the strip; its session gets the tab delegates (SessionUrlUtils.setupTabSessionListeners:
     * address, title and history, prompts, permissions, downloads, blocking). It is not opened yet.
     */
    fun createTab(context: Context, url: String, parentId: String?, background: Boolean?): TabItem {
        val session = GeckoSession(GeckoSessionSettings.Builder().usePrivateMode(incognitoMode.value).allowJavascript(javaScriptEnabled.value).build())
        val tab = TabItem(id = UUID.randomUUID().toString(), session = session, url = url, isPrivate = incognitoMode.value, parentId = parentId)
        // The new tab joins the strip at once: its delegates find it there, and callers such as the extension tab delegate count it.
        addTab(tab)
        setupTabSessionListeners(tab, context)
        return tab
    }

    /** The tab strip shows when it is enabled or more than one tab is open. */
    fun updateTabBar() { tabsVisible.value = tabBarEnabled.value || tabs.size > 1 }

    /**
     * Stores the open tabs' addresses (one a line), their ids and last use (one "id time" a line), the active tab's
     * index and the tabs' engine states, to restore them from.
     */
    fun saveTabs() {
        val items = tabItems().filter { !it.isIncognito }
        val urls = items.joinToString("\n") { it.url }
        val records = items.joinToString("\n") { "${it.id} ${it.lastActiveTime}" }
        // with a private tab active, the normal tab used last is the one shown again
        val active = items.indexOfFirst { it.id == activeTabIdState.value }.takeIf { it >= 0 }
            ?: items.indices.maxByOrNull { items[it].lastActiveTime } ?: 0
        viewModelScope.launch(tabsSaving) {
            DataStoreHolder.get(appContext).edit { it[OPEN_TABS_KEY] = urls; it[OPEN_TAB_IDS_KEY] = records; it[ACTIVE_TAB_INDEX_KEY] = active }
        }
        sessionEngine?.saveStates()
    }

    /** The tabs are stored one save at a time, in order, so an earlier list never replaces a later one. */
    private val tabsSaving = Dispatchers.IO.limitedParallelism(1)

    /** Adds a tab at the end of the strip (no-op when it is already there). */
    fun addTab(tab: TabItem) {
        if (tabItems().none { it.id == tab.id }) tabs.add(tab)
    }

    /** Makes [id] the active tab: its session becomes active, the others inactive. */
    fun selectTab(id: String) {
        val tab = tabItems().firstOrNull { it.id == id } ?: return
        // another tab ends the page's full screen: the page leaves it, and its end may come once that tab is no longer heard
        if (id != activeTabIdState.value && fullscreen.value) { getActiveTab()?.session?.exitFullScreen(); fullscreen.value = false }
        for (other in tabItems()) other.session.setActive(other.id == id)
        activeTabIdState.value = id
        currentUrlState.value = tab.url
        pageTitle.value = tab.title
        canGoBack.value = tab.canGoBack
        canGoForward.value = tab.canGoForward
        @Suppress("UNCHECKED_CAST")
        sessionHistory.value = tab.sessionHistory as List<Any>
        updateTab(id) { it.copy(lastActiveTime = System.currentTimeMillis()) }
    }

    /**
     * Each tab's address before the last load the app started in it, with the address that load gave it: a load that
     * shows no page goes back to it; a location change (a page shown) drops it.
     */
    internal val addressBeforeLoad = HashMap<String, Pair<String, String>>()

    /** A load that shows no page (a download, a link another app takes): the tab and the bar go back to the address shown. */
    fun restoreAddressBeforeLoad(tab: TabItem) {
        val (shown, loaded) = addressBeforeLoad.remove(tab.id) ?: return
        // only while the tab still carries the address the load gave it (no location change comes for such a load)
        if (tabItems().none { it.id == tab.id && it.url == loaded }) return
        updateTab(tab.id) { it.copy(url = shown) }
        if (tab.id == activeTabIdState.value) currentUrlState.value = shown
    }

    /** Loads [url] into [tab], opening its session first if needed. */
    fun loadUrl(tab: TabItem, url: String) {
        val ctx = context ?: appContext
        if (!tab.session.isOpen) tab.session.open(getGeckoRuntime(ctx))
        // a load started while an earlier one has shown nothing yet goes back to the page still shown, not to that load's address
        updateTab(tab.id) { addressBeforeLoad[tab.id] = (addressBeforeLoad[tab.id]?.first ?: it.url) to url; it.copy(url = url, isUriLoaded = true) }
        if (tab.id == activeTabIdState.value) currentUrlState.value = url
        tab.session.loadUri(url)
    }

    /** Loads [url] into the active tab, or into a new one when there is none. */
    fun loadUrl(url: String) {
        val tab = getActiveTab()
        if (tab == null) openTab(context ?: appContext, url) else loadUrl(tab, url)
    }

    /** Opens [url] in a new foreground tab; the tab is at the start page until the load shows a page. */
    fun openTab(context: Context, url: String): TabItem {
        val tab = createTab(context, "about:blank", activeTabIdState.value, false)
        addTab(tab)
        selectTab(tab.id)
        loadUrl(tab, url)
        return tab
    }

    /** Opens [url]: in the active tab unless [newTab] asks for a new one; [parentId] names the opener. */
    fun openUrl(context: Context, url: String, parentId: String?, newTab: Boolean?) {
        this.context = context
        if (newTab == true || getActiveTab() == null) openTab(context, url) else loadUrl(url)
    }

    /** Opens [url] in the active tab (a new one when there is none). */
    fun openUrl(url: String) = loadUrl(url)

    /** Closes a tab and its session; the neighbour (or nothing) becomes active. */
    fun closeTab(context: Context, id: String) {
        val items = tabItems()
        val index = items.indexOfFirst { it.id == id }
        if (index < 0) return
        val tab = items[index]
        tabs.removeAt(index)
        tab.session.close()
        if (activeTabIdState.value == id) {
            val next = tabItems().getOrNull(minOf(index, tabItems().size - 1))
            if (next != null) selectTab(next.id) else { activeTabIdState.value = null; currentUrlState.value = "" }
        }
    }

    fun closeCurrentTab() { activeTabIdState.value?.let { closeTab(context ?: appContext, it) } }

    /** A tab whose session failed to open is replaced by a new tab at the same address, made active if it was. */
    fun recoverSession(context: Context, tabId: String) {
        val old = tabItems().firstOrNull { it.id == tabId } ?: return
        val wasActive = activeTabIdState.value == tabId
        val fresh = createTab(context, old.url, old.parentId, !wasActive)
        closeTab(context, tabId)
        if (wasActive) selectTab(fresh.id)
        loadUrl(fresh, old.url)
    }

    /** How many of the tabs' engine views are attached to the window. */
    @JvmField val viewAttachTracker = unnamed.ViewAttachTracker()

    /** Tabs were changed in place: refresh the strip and store them. */
    fun onTabsChanged() {
        updateTabBar()
        saveTabs()
    }

    /** Switches to the tab [id] and loads its page if its session has not been opened yet. */
    fun loadBookmark(context: Context, id: String) {
        val tab = tabItems().firstOrNull { it.id == id } ?: return
        this.context = context
        selectTab(id)
        if (!tab.session.isOpen) loadUrl(tab, tab.url)
    }

    /** No installed app takes the magnet link: the app's own torrent downloader starts it. */
    fun onMagnetLinkUnresolved(url: String) = getTorrentManager().startTorrentDownload(url, null, false)

    // --- wallpaper ---
    private val wallpaper = setting(WALLPAPER_KEY, "")
    fun getWallpaper(): String? = wallpaper.value.ifEmpty { null }

    /** Shows [uri] (a downloaded file or an online image) as the browser's wallpaper, and stores it. */
    fun applyWallpaper(context: Context, uri: String) = put(context, WALLPAPER_KEY, wallpaper, uri)

    // --- site permissions: host -> (permission -> "ask" | "allow" | "block"), in SITE_PERMISSIONS_FILE ---
    private val sitePermissions = HashMap<String, HashMap<String, String>>()
    private var sitePermissionsLoaded = false

    private fun hostOf(uriOrHost: String): String = (Uri.parse(uriOrHost).host ?: uriOrHost).lowercase()

    /** A site whose JavaScript choice is saved apart from the global switch. */
    data class SiteException(val host: String)

    /** The sites with a saved JavaScript choice: switching JavaScript globally leaves their tabs alone. */
    val javascriptExceptions: List<SiteException>
        get() = loadSitePermissions().filterValues { it.containsKey("javascript") }.keys.map { SiteException(it) }

    private fun loadSitePermissions(): HashMap<String, HashMap<String, String>> {
        if (!sitePermissionsLoaded) {
            sitePermissionsLoaded = true
            val file = java.io.File(appContext.filesDir, SITE_PERMISSIONS_FILE)
            if (file.exists()) runCatching {
                val json = org.json.JSONObject(file.readText())
                for (host in json.keys()) {
                    val perms = json.getJSONObject(host)
                    sitePermissions[host] = HashMap<String, String>().apply { for (k in perms.keys()) put(k, perms.getString(k)) }
                }
            }
        }
        return sitePermissions
    }

    /** The stored choice for [key] on the page's host; the default for [key] when none is stored. */
    fun getSitePermission(uri: String, key: String): String = loadSitePermissions()[hostOf(uri)]?.get(key) ?: defaultPermission(key)

    /** The choice for [key] on a site without one of its own: the default set in site settings ("ask" where none is). */
    private fun defaultPermission(key: String): String = when (key) {
        "camera" -> cameraPermission.value
        "microphone" -> microphonePermission.value
        "location" -> locationPermission.value
        "notifications" -> notificationsPermission.value
        else -> "ask"
    }

    /** Stores the choice for [key] on [host] and writes the file. */
    fun setSitePermission(host: String, key: String, value: String) {
        val h = hostOf(host)
        if (!loadSitePermissions().containsKey(h)) namesState.add(siteRecordOf(h))
        sitePermissions.getOrPut(h) { HashMap() }[key] = value
        sitePermissionChanges.value++
        writeSitePermissions()
    }

    private val sitePermissionChanges = state(0)

    /** [host]'s own choices (null where it has none), as its permission overrides show them; read again on a change. */
    fun sitePermissionEntry(host: String): unnamed.SitePermissionEntry {
        sitePermissionChanges.value
        val p = loadSitePermissions()[hostOf(host)] ?: HashMap()
        return unnamed.SitePermissionEntry(hostOf(host), p["location"], p["camera"], p["microphone"], p["notifications"],
            p["javascript"], p["autoplay"], p["externalApp"])
    }

    private fun writeSitePermissions() {
        val json = org.json.JSONObject()
        for ((h, perms) in sitePermissions) json.put(h, org.json.JSONObject(perms as Map<*, *>))
        java.io.File(appContext.filesDir, SITE_PERMISSIONS_FILE).writeText(json.toString())
    }

    private fun siteRecordOf(host: String) = unnamed.SiteRecord("https://$host", host, null, null, 0L, true)

    /** The sites with saved permissions as the site settings screen lists them, one SiteRecord per host. */
    @JvmField val namesState = TabList<Any>(loadSitePermissions().keys.map { siteRecordOf(it) })

    /** Writes the site permissions back without the hosts taken out of [namesState] (a site whose permissions were reset). */
    fun persistNames() {
        val kept = namesState.mapNotNull { (it as? unnamed.SiteRecord)?.host?.lowercase() }.toSet()
        loadSitePermissions().keys.retainAll(kept)
        sitePermissionChanges.value++
        writeSitePermissions()
    }

    fun saveSitePermission(uri: String, key: String, value: String) = setSitePermission(uri, key, value)

    /** Takes the choices read from a site permissions list, host by host (not written back). */
    fun applySitePermissions(entries: List<unnamed.SitePermissions>) {
        val hosts = loadSitePermissions()
        for (e in entries) {
            hosts[hostOf(e.host)] = hashMapOf("location" to e.location, "camera" to e.camera, "microphone" to e.microphone,
                "notifications" to e.notifications, "javascript" to e.javascript, "autoplay" to e.autoplay, "externalApp" to e.externalApp)
        }
    }

    /** The site-info sheet's choice: [value] for permission [key] on [host]. */
    fun submitValue(host: String, key: String, value: String) = setSitePermission(host, key, value)

    // --- prompts and requests waiting for the user ---
    fun showExternalAppRequest(request: PendingExternalAppRequest) { pendingExternalAppRequest.value = request }
    fun submitRequest(request: PendingExternalAppRequest) = showExternalAppRequest(request)
    fun getPendingGenericDownload(): PendingGenericDownload? = pendingGenericDownloadState.value
    fun setPendingGenericDownload(download: PendingGenericDownload?) { pendingGenericDownloadState.value = download }
    /** The address bar's action waiting on the user's choice (a typed link to open or download); none when null. */
    @JvmField val pendingAction = state<Any?>(null)
    fun setPendingAction(action: Any?) { pendingAction.value = action }
    /** Downloads url as fileName through the download engine (with mime type, referer and cookie when known); answers the job id. */
    fun startDownload(url: String, fileName: String, mimeType: String?, referer: String?, cookie: String?): String =
        downloadManager.startGenericDownload(url, fileName, referer, cookie, mimeType)
    fun getPendingChoicePrompt(): PendingChoicePrompt? = pendingChoicePrompt.value
    fun getPendingDatePrompt(): PendingDatePrompt? = pendingDatePrompt.value
    fun getPendingFilePrompt(): PendingFilePrompt? = pendingFilePrompt.value
    fun clearPendingChoicePrompt() { pendingChoicePrompt.value = null }
    fun clearPendingDatePrompt() { pendingDatePrompt.value = null }

    /** Answers the date prompt with a dismissal and clears it. */
    fun cancelDatePrompt() {
        val pending = pendingDatePrompt.value ?: return
        pendingDatePrompt.value = null
        pending.result.complete(pending.prompt.dismiss())
    }

    fun setShowExtensionInstallPrompt(show: Boolean) {
        showExtensionInstallPrompt.value = show
    }

    /** Closes the extension install prompt, allowing or refusing the install. */
    fun closeExtensionInstallPrompt(allow: Boolean) {
        val pending = extensionInstallPromptState.value ?: return
        extensionInstallPromptState.value = null
        pending.result.complete(allow)
    }

    /** Hands an accepted generic download to the download manager; the pending one is cleared. */
    fun startGenericDownload(download: PendingGenericDownload) {
        if (pendingGenericDownloadState.value == download) pendingGenericDownloadState.value = null
        val ctx = context ?: appContext
        val manager = ctx.getSystemService(Context.DOWNLOAD_SERVICE) as? android.app.DownloadManager
        if (manager == null) {
            showError("Download unavailable")
            return
        }
        val request = android.app.DownloadManager.Request(Uri.parse(download.url))
            .setTitle(download.filename)
            .setMimeType(download.mimeType)
            .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        if (downloadWifiOnly.value) request.setAllowedNetworkTypes(android.app.DownloadManager.Request.NETWORK_WIFI)
        manager.enqueue(request)
    }

    fun showError(message: String) {
        error.value = message
        Toast.makeText(context ?: appContext, message, Toast.LENGTH_SHORT).show()
    }
    /** showError under the name the player's listener reports a playback failure by. */
    fun reportError(message: String) = showError(message)

    // --- screen state: menus, find in page, modes ---
    private val menuOpen = state(false)
    private val menuExpanded = state(false)
    private val tabSwitcherVisible = state(false)
    @JvmField val busy = state(false)
    private val extensionLoading = state(false)
    private val fullscreen = state(false)
    private val immersiveMode = state(false)
    private val pipMode = state(false)
    private val mediaPlaying = state(false)
    @JvmField val readingAloud = state(false)
    private val scrollbarDragging = state(false)
    private val incognitoMode = state(false)
    private val editVersion = state(0)
    private val findQuery = state("")
    private val findMatchFound = state(false)
    private val findCurrentMatch = state(0)
    private val findTotalMatches = state(0)

    /** The web view showing the active tab, while one is attached. */
    @JvmField var geckoViewRef: java.lang.ref.WeakReference<org.mozilla.geckoview.GeckoView>? = null

    /** The engine that reads pages aloud, made when reading aloud first starts. */
    @JvmField var textToSpeech: android.speech.tts.TextToSpeech? = null

    fun setMenuOpen(open: Boolean) { menuOpen.value = open }
    fun isMenuOpen(): Boolean = menuOpen.value
    fun setMenuExpanded(expanded: Boolean) { menuExpanded.value = expanded }
    /** The menu closes and the page reloads: the toolbar's reload item and the error card's Retry run it (BrowserActionRunner 1, 6). */
    fun dismissMenu() { menuOpen.value = false; menuExpanded.value = false; reload() }
    fun setTabSwitcherVisible(visible: Boolean) { tabSwitcherVisible.value = visible }
    fun isTabSwitcherVisible(): Boolean = tabSwitcherVisible.value
    /** The link menu's element under its other names (the link menu's rows clear it). */
    fun setContextMenuTarget(target: Any?) { linkMenuInfo.value = target }
    fun getContextMenuTarget(): Any? = linkMenuInfo.value
    fun clearContextMenu(target: Any?) { linkMenuInfo.value = target }
    fun isBusy(): Boolean = busy.value
    fun setExtensionLoading(loading: Boolean) { extensionLoading.value = loading }
    fun isFullscreen(): Boolean = fullscreen.value
    fun setFullscreen(on: Boolean) { fullscreen.value = on }
    fun isImmersiveMode(): Boolean = immersiveMode.value
    fun isPipMode(): Boolean = pipMode.value
    fun setPipMode(on: Boolean) { pipMode.value = on }
    fun isMediaPlaying(): Boolean = mediaPlaying.value
    fun setMediaPlaying(playing: Boolean) { mediaPlaying.value = playing }
    fun shouldResetFlag(): Boolean = isMediaPlaying()
    fun shouldSetFlag(): Boolean = isPipMode()
    fun isReadingAloud(): Boolean = readingAloud.value
    fun isScrollbarDragging(): Boolean = scrollbarDragging.value
    fun setScrollbarDragging(dragging: Boolean) { scrollbarDragging.value = dragging }
    fun getEditVersion(): Int = editVersion.value
    fun setEditVersion(version: Int) { editVersion.value = version }

    // find in page
    fun getFindQuery(): String = findQuery.value
    fun setFindQuery(query: String) { findQuery.value = query }
    fun getQuery(): String = findQuery.value
    fun hasMatches(): Boolean = findMatchFound.value && findTotalMatches.value > 0
    fun setFindMatchFound(found: Boolean) { findMatchFound.value = found }
    fun setFindCurrentMatch(index: Int) { findCurrentMatch.value = index }
    fun getFindCurrentMatch(): Int = findCurrentMatch.value
    fun setFindTotalMatches(total: Int) { findTotalMatches.value = total }
    fun getFindTotalMatches(): Int = findTotalMatches.value

    // private browsing: new tabs open private while it is on
    fun isIncognito(): Boolean = incognitoMode.value
    fun isIncognitoMode(): Boolean = incognitoMode.value
    fun togglePrivateMode(context: Context) {
        incognitoMode.value = !incognitoMode.value
        // The active tab must belong to the mode now shown.
        val first = tabItems().firstOrNull { it.isIncognito == incognitoMode.value }
        if (first != null) selectTab(first.id) else { activeTabIdState.value = null; currentUrlState.value = "" }
    }
    fun getTabs(): List<Any> = tabs
    fun getNormalTabs(): List<TabItem> = tabItems().filter { !it.isIncognito }
    fun getPrivateTabs(): List<TabItem> = tabItems().filter { it.isIncognito }
    fun getSelectedTabId(): String? = activeTabIdState.value
    fun switchToTab(context: Context, id: String) { this.context = context; selectTab(id) }
    fun createBrowserTab(url: String): TabItem = openTab(context ?: appContext, url)
    fun refreshTabs() = updateTabBar()
    fun getCurrentSession(): GeckoSession? = getSession()
    fun getDefaultSession(): GeckoSession? = getSession() ?: tabItems().firstOrNull()?.session

    /** Makes the tab that owns [session] the active one. */
    fun setActiveSession(session: GeckoSession) { tabItems().firstOrNull { it.session === session }?.let { selectTab(it.id) } }

    fun reload() { getSession()?.reload() }
    fun refreshPage(context: Context) { this.context = context; reload() }
    /**
     * Back in the active tab's history; from its first page to the home page (about:blank) unless the home page is
     * disabled, as the tab's back state (TabHistoryDelegate) allows it there.
     */
    fun goBack() {
        val tab = getActiveTab() ?: return
        if (tab.canGoBackInSession) tab.session.goBack()
        else if (tab.canGoBack) loadUrl(tab, "about:blank")
    }

    /** Forward in the active tab's history; from the home page to the page last left there (the tab's forwardUrl). */
    fun goForward() {
        val tab = getActiveTab() ?: return
        val forward = tab.forwardUrl
        if (tab.canGoForwardInSession) tab.session.goForward()
        else if (tab.canGoForward && !forward.isNullOrEmpty()) loadUrl(tab, forward)
    }

    /** What the address bar shows: the page's address, or nothing on the app's own pages. */
    fun getAddressText(): String = currentUrlState.value.takeUnless { isInternalPage(it) || it == "about:blank" } ?: ""

    // --- more settings ---
    private val dnsEnabled = setting(DOH_ENABLED_KEY, false)
    private val dnsProvider = setting(DNS_PROVIDER_KEY, "cloudflare")
    private val customProxyHost = setting(PROXY_HOST_KEY, "")
    private val customProxyPort = setting(PROXY_PORT_KEY, 0)
    private val letterSpacingMode = setting(LETTER_SPACING_KEY, "Normal")
    private val wordSpacingMode = setting(WORD_SPACING_KEY, "Normal")
    @JvmField val readerFontSize = setting(READER_FONT_SIZE_KEY, 18)
    @JvmField val readerLineHeight = setting(READER_LINE_HEIGHT_KEY, 1.5f)
    private val toolbarEnabled = setting(TOOLBAR_ENABLED_KEY, true)
    private val homeScreenScale = setting(HOME_SCALE_KEY, 1.0f)
    private val bottomNavScale = setting(BOTTOM_NAV_SCALE_KEY, 1.0f)
    private val nativePlayer = setting(NATIVE_PLAYER_KEY, true)
    private val mediaSniffer = setting(MEDIA_SNIFFER_KEY, true)
    private val passwordManager = setting(PASSWORD_MANAGER_KEY, true)
    private val httpsOnly = setting(HTTPS_ONLY_KEY, false)
    /** omni:config's engine switches that SettingsCallback 27 and 28 store by name. */
    @JvmField val gpuCompositor = setting(booleanPreferencesKey("gpu_compositor"), false)
    @JvmField val force120Hz = setting(booleanPreferencesKey("force_120hz"), false)
    /** The sync page's Bookmarks, Tabs, History, Passwords and Settings switches (SettingsScreens.syncScreen stores them). */
    @JvmField val syncKinds = listOf("bookmarks", "tabs", "history", "passwords", "settings").map { setting(booleanPreferencesKey("sync_$it"), true) }
    private val homeSections = setting(HOME_SECTIONS_KEY, "section_logo,section_search,section_shortcuts,section_recents")
    private val appLanguage = setting(APP_LANGUAGE_KEY, "")
    @JvmField val textZoom = setting(TEXT_ZOOM_KEY, 1.0f)

    fun isDnsEnabled(): Boolean = dnsEnabled.value
    fun enableDoh(context: Context, enabled: Boolean) = put(context, DOH_ENABLED_KEY, dnsEnabled, enabled)
    fun getDnsProvider(): String = dnsProvider.value
    fun getCustomProxyHost(): String = customProxyHost.value
    fun getCustomProxyPort(): Int = customProxyPort.value
    /**
     * Keeps a custom proxy typed as host:port (the port after the last ':', 0 when none is given); [onResult] hears
     * whether it was kept (a port that is not a number from 0 to 65535, or no host, keeps nothing).
     */
    fun setCustomProxy(context: Context, proxy: String, onResult: (Boolean) -> Unit) {
        val colon = proxy.lastIndexOf(':')
        val host = (if (colon >= 0) proxy.substring(0, colon) else proxy).trim()
        val port = if (colon >= 0) proxy.substring(colon + 1).trim().toIntOrNull() else 0
        if (host.isEmpty() || port == null || port !in 0..65535) {
            onResult(false)
            return
        }
        put(context, PROXY_HOST_KEY, customProxyHost, host)
        put(context, PROXY_PORT_KEY, customProxyPort, port)
        onResult(true)
    }
    /** Sets and stores the custom proxy's port alone (its host is stored by its own job, BrowserSettingsSyncJob 4). */
    fun setCustomProxyPort(context: Context, port: Int) = put(context, PROXY_PORT_KEY, customProxyPort, port)
    /** Sets and stores the custom proxy's host and port. */
    fun setCustomProxy(context: Context, host: String, port: Int) {
        put(context, PROXY_HOST_KEY, customProxyHost, host)
        put(context, PROXY_PORT_KEY, customProxyPort, port)
    }
    /** Forgets every cookie the pages set. */
    fun clearCookies() {
        (java.net.CookieHandler.getDefault() as? java.net.CookieManager)?.cookieStore?.removeAll()
    }
    /** The proxy mode under the name the mode picker (BrowserActionInvoker 5) and the connection toggle use. */
    fun getConnectionMode(): String = proxyMode.value
    fun setConnectionMode(context: Context, mode: String) = selectProxyMode(context, mode)
    fun getLetterSpacing(): String = letterSpacingMode.value
    fun getWordSpacing(): String = wordSpacingMode.value
    fun getReaderFontSize(): Int = readerFontSize.value
    fun getReaderLineHeight(): Float = readerLineHeight.value
    fun isToolbarEnabled(): Boolean = toolbarEnabled.value
    /** The current mode (private: true) under the name the compact tab strip compares each tab's mode with. */
    fun isNavigationVisible(): Boolean = incognitoMode.value
    fun getAppNavScale(): Float = uiScale.value
    fun getNavScale(): Float = uiScale.value
    fun getHomeScreenScale(): Float = homeScreenScale.value
    fun getBottomNavScale(): Float = bottomNavScale.value
    fun setHomeScreenScale(context: Context, scale: Float) = put(context, HOME_SCALE_KEY, homeScreenScale, scale)
    fun setBottomNavScale(context: Context, scale: Float) = put(context, BOTTOM_NAV_SCALE_KEY, bottomNavScale, scale)
    fun isNativePlayerEnabled(): Boolean = nativePlayer.value
    fun setNativePlayerEnabled(context: Context, enabled: Boolean) = put(context, NATIVE_PLAYER_KEY, nativePlayer, enabled)
    fun isMediaSnifferEnabled(): Boolean = mediaSniffer.value
    /** The media sniffer's switch: also turns the media grabber extension on or off in the engine (WebExtensionResultConsumer kind 3). */
    fun setMediaSnifferEnabled(context: Context, enabled: Boolean) {
        put(context, MEDIA_SNIFFER_KEY, mediaSniffer, enabled)
        val engine = runtime ?: return
        setExtensionLoading(true)
        engine.webExtensionController.ensureBuiltIn("resource://android/assets/web_extensions/media_grabber/", MEDIA_GRABBER_ID)
            .accept(unnamed.WebExtensionResultConsumer(this, engine, 3), unnamed.DispatchingCallback(5))
    }
    fun isPasswordManagerEnabled(): Boolean = passwordManager.value
    /** The password manager's switch (password_manager_enabled): logins are offered for saving and filled while it is on. */
    fun setPasswordManagerEnabled(context: Context, enabled: Boolean) = put(context, PASSWORD_MANAGER_KEY, passwordManager, enabled)
    fun isHttpsOnlyEnabled(): Boolean = httpsOnly.value
    fun getAppLanguage(): String = appLanguage.value
    fun getSelectedLanguage(): String = appLanguage.value
    // the first run's steps (the start screens): the language chosen, then the flags that the start route reads
    fun setAppLanguage(context: Context, language: String) = put(context, APP_LANGUAGE_KEY, appLanguage, language)
    fun setLanguageSelectionDone(context: Context) = store(context, KEY_LANGUAGE_SELECTION_DONE, true)
    fun setOnboardingCompleted(context: Context) = store(context) { unnamed.PreferenceEditing.edit(it, unnamed.BrowserStateUpdateLambda(2, null, 1)) }
    /** The onboarding's theme pick (ProfileDialogsFunction 13): following the system goes off (primary option), then
     *  the preset's two flags are the dark theme (first choice) and the pure background (second choice). */
    @JvmField val onboardingSecondaryOption = setting(booleanPreferencesKey("onboarding_secondary_option"), false)
    fun setPrimaryOption(context: Context, on: Boolean) = put(context, AUTO_DARK_THEME_KEY, autoDarkTheme, on)
    fun setSecondaryOption(context: Context, on: Boolean) = put(context, booleanPreferencesKey("onboarding_secondary_option"), onboardingSecondaryOption, on)
    fun setFirstChoice(context: Context, on: Boolean) = put(context, DARK_THEME_KEY, darkTheme, on)
    fun setSecondChoice(context: Context, on: Boolean) = put(context, PURE_BLACK_KEY, pureBlack, on)
    /** The onboarding theme's second flag as it was set: a pure background, dark or light. */
    fun getSecondChoice(): Boolean = pureBlack.value
    /** The text scaling slider (accessibility_text_scale). */
    fun applyTextZoom(context: Context, zoom: Float) = put(context, TEXT_SCALE_KEY, textScale, zoom)
    /** The app navigation scaler (ui_scale: the bars' height). */
    fun applyPageZoom(context: Context, zoom: Float) = put(context, UI_SCALE_KEY, uiScale, zoom)

    /** The start page's sections, in order, stored comma-separated. */
    fun getHomeSections(): List<String> = homeSections.value.split(',').filter { it.isNotEmpty() }
    fun setHomeSections(context: Context, sections: List<*>) =
        put(context, HOME_SECTIONS_KEY, homeSections, sections.joinToString(","))

    /** A tablet layout is used from 600dp of smallest width. */
    fun isTabletLayout(): Boolean = appContext.resources.configuration.smallestScreenWidthDp >= 600

    /** A video-player option (loop, gestures...), stored under its own key. */
    fun setPlayerOption(context: Context, option: String, enabled: Boolean) {
        val key = booleanPreferencesKey("player_$option")
        @Suppress("UNCHECKED_CAST")
        val holder = bound.firstOrNull { it.first == key }?.second as MutableBooleanState<Boolean>?
        if (holder != null) put(context, key, holder, enabled) else store(context, key, enabled)
    }

    // content blocking: four levels, each on or off
    private val blockingBasic = setting(BLOCKING_BASIC_KEY, true)
    private val blockingStandard = setting(BLOCKING_STANDARD_KEY, true)
    private val blockingStrict = setting(BLOCKING_STRICT_KEY, false)
    private val blockingExclusive = setting(BLOCKING_EXCLUSIVE_KEY, false)
    fun setBasicLevelEnabled(context: Context, enabled: Boolean) = put(context, BLOCKING_BASIC_KEY, blockingBasic, enabled)
    fun setStandardLevelEnabled(context: Context, enabled: Boolean) = put(context, BLOCKING_STANDARD_KEY, blockingStandard, enabled)
    fun setStrictLevelEnabled(context: Context, enabled: Boolean) = put(context, BLOCKING_STRICT_KEY, blockingStrict, enabled)
    fun setExclusiveLevelEnabled(context: Context, enabled: Boolean) = put(context, BLOCKING_EXCLUSIVE_KEY, blockingExclusive, enabled)

    /** Writes every setting's current value to the DataStore at once. */
    fun saveSettings() {
        storeWrites.incrementAndGet()
        viewModelScope.launch(Dispatchers.IO, CoroutineStart.UNDISPATCHED) {
            storeLock.withLock {
                DataStoreHolder.get(appContext).edit { prefs ->
                    for ((key, holder) in bound) {
                        @Suppress("UNCHECKED_CAST")
                        prefs[key as Preferences.Key<Any>] = holder.value ?: continue
                    }
                }
            }
        }
    }

    // --- page and scroll metrics that the web view reports and the chrome reads ---
    @JvmField val pullDistance = state(0.0f)
    @JvmField val isRestoringPage = state(false)
    @JvmField val showTabCard = state(false)
    @JvmField val refreshIndicatorHidden = state(false)
    @JvmField val scrollbarTimestamp = state(0L)
    @JvmField val scrollbarVisibility = state<Any?>(null)
    @JvmField val isLoading = loadingState
    private val scrollExtent = state(0)
    private val scrollOffset = state(0)
    private val scrollRange = state(0)
    private val fastScrollActive = state(false)
    private val fastScrollFraction = state(0.0f)
    private val lastTouchTime = state(0L)
    private val trackStartFraction = state(0.0f)
    private val trackEndFraction = state(1.0f)
    private val refreshing = state(false)
    // The page view's scroll metrics under the names the tab content's scroll bar reads them by, in the order of
    // ScrollbarMetrics.compute (RowCounter.computeMetrics): range, extent, track fractions, offset, drag fraction.
    @JvmField val contentWidth = scrollRange
    @JvmField val contentHeight = scrollExtent
    @JvmField val scrollOffsetY = trackStartFraction
    @JvmField val scrollOffsetX = trackEndFraction
    @JvmField val topInset = scrollOffset
    @JvmField val pageScale = fastScrollFraction
    private var scrollMetricsCallback: Function0<*>? = null
    fun getScrollExtent(): MutableBooleanState<Int> = scrollExtent
    fun getScrollOffset(): MutableBooleanState<Int> = scrollOffset
    fun getScrollRange(): MutableBooleanState<Int> = scrollRange
    fun getFastScrollActive(): MutableBooleanState<Boolean> = fastScrollActive
    fun getFastScrollFraction(): MutableBooleanState<Float> = fastScrollFraction
    fun getPullDistance(): MutableBooleanState<Float> = pullDistance
    fun getLastTouchTime(): MutableBooleanState<Long> = lastTouchTime
    fun getTrackStartFraction(): MutableBooleanState<Float> = trackStartFraction
    fun getTrackEndFraction(): MutableBooleanState<Float> = trackEndFraction
    fun isLoading(): Boolean = loadingState.value
    fun isRefreshing(): Boolean = refreshing.value
    /** The scroll bar hides while the page is being pulled to refresh. */
    fun isScrollbarSuppressed(): Boolean = refreshing.value || pullDistance.value > 0f
    fun setScrollVisibility(visibility: Any?) { scrollbarVisibility.value = visibility; scrollbarTimestamp.value = System.currentTimeMillis() }
    fun setScrollMetricsCallback(callback: Function0<*>?) { scrollMetricsCallback = callback }
    /** Scrolls the active page as the scroll bar's thumb is dragged. */
    val scrollHolder: unnamed.ScrollSyncController by lazy { unnamed.ScrollSyncController(viewModelScope) }
    /** The scroll metrics changed: whoever draws the scroll bar recomputes. */
    fun onScrollMetricsChanged() { scrollMetricsCallback?.invoke() }

    /** Pull to refresh: the active page reloads, the indicator shows until it stops loading. */
    fun triggerRefresh() {
        refreshing.value = true
        reload()
        viewModelScope.launch {
            kotlinx.coroutines.flow.flow { while (true) { emit(loadingState.value); kotlinx.coroutines.delay(100) } }
                .first { !it }
            refreshing.value = false
        }
    }

    // --- media and player options (setPlayerOption stores them) ---
    @JvmField val mediaDetectionEnabled = setting(booleanPreferencesKey("media_detection_enabled"), true)
    @JvmField val mediaButtonEnabled = setting(booleanPreferencesKey("media_button_enabled"), true)
    @JvmField val mediaAutoOpenEnabled = setting(booleanPreferencesKey("media_auto_open_enabled"), false)
    @JvmField val mediaValidateEnabled = setting(booleanPreferencesKey("media_validate_enabled"), true)
    @JvmField val loopPlaybackState = setting(LOOP_KEY, false)
    @JvmField val resumePlaybackState = setting(RESUME_KEY, true)
    @JvmField val backgroundPlaybackState = setting(BACKGROUND_PLAY_KEY, false)
    @JvmField val brightnessGesturesState = setting(BRIGHTNESS_GESTURE_KEY, true)
    @JvmField val volumeGesturesState = setting(VOLUME_GESTURE_KEY, true)
    @JvmField val autoPlayState = setting(booleanPreferencesKey("player_autoplay"), true)
    @JvmField val autoplayAllowedState = autoplayEnabled
    @JvmField val javascriptEnabledState = javaScriptEnabled
    fun isMediaDetectionEnabled(): Boolean = mediaDetectionEnabled.value
    fun setMediaDetectionEnabled(context: Context, enabled: Boolean) = put(context, booleanPreferencesKey("media_detection_enabled"), mediaDetectionEnabled, enabled)
    fun setMediaButtonEnabled(context: Context, enabled: Boolean) = put(context, booleanPreferencesKey("media_button_enabled"), mediaButtonEnabled, enabled)
    fun setMediaAutoOpenEnabled(context: Context, enabled: Boolean) = put(context, booleanPreferencesKey("media_auto_open_enabled"), mediaAutoOpenEnabled, enabled)
    fun setMediaValidateEnabled(context: Context, enabled: Boolean) = put(context, booleanPreferencesKey("media_validate_enabled"), mediaValidateEnabled, enabled)
    /** The media streams the page on screen requested (the navigation delegate feeds it). */
    @JvmField val mediaInterceptor = com.garvovio.omni.media.MediaInterceptor().also {
        it.pageUrl = { currentPageUrl() }
        it.blockedSites = { snifferBlocklist.value }
        it.checkAnswers = { mediaValidateEnabled.value }
    }
    /**
     * A video the browser asks to play (a media card's Play, a page's first found video while Auto open is on): with
     * the native player on, PlayVideoNavigation hands it to the activity's player; off, the page's tab plays it.
     */
    fun requestPlayVideo(url: String, description: String) {
        if (!nativePlayer.value) loadUrl(url)
        else viewModelScope.launch { unnamed.PlayVideoNavigation(null, this@BrowserViewModel, url, description).invokeSuspend(Unit) }
    }
    /**
     * The address of the page whose found video Auto open opened: each page's once (not again when Back brings it
     * back from the video its tab played), and not the stream that its tab now shows.
     */
    private var autoOpenedPage: String? = null
    init {
        viewModelScope.launch {
            mediaInterceptor.getPlayableMedia().collect { found ->
                val first = found.firstOrNull() ?: return@collect
                if (mediaAutoOpenEnabled.value && first.referrer != autoOpenedPage && first.url != currentPageUrl()) {
                    autoOpenedPage = first.referrer
                    requestPlayVideo(first.url, first.referrer ?: "")
                }
            }
        }
    }

    // --- dialogs and messages the screens show ---
    @JvmField val dialogTitle = state<String?>(null)
    @JvmField val dialogMessage = state<String?>(null)
    @JvmField val toastMessage = state<String?>(null)
    @JvmField val popupTitle = state<String?>(null)
    @JvmField val importInProgress = state(false)
    /** The backup file picked for import, read and waiting for the user to confirm the import. */
    @JvmField val importPreview = state<unnamed.ImportPreview?>(null)
    @JvmField val screenActive = state(false)
    @JvmField val themeMode = setting(THEME_KEY, "system")
    @JvmField val visualBlockMode = state(false)
    @JvmField val isScanning = state(false)
    private val scanError = state<String?>(null)
    /** The page scan's failure (no page to capture, no code found): the scan ends and the user is told by a toast. */
    fun setScanError(message: String?) {
        scanError.value = message
        if (message != null) {
            isScanning.value = false
            Toast.makeText(context ?: appContext, message, Toast.LENGTH_SHORT).show()
        }
    }
    fun getScanError(): String? = scanError.value

    // --- tor ---
    /** Tor connects at the start in a Tor mode while this is on (BrowserSettingsFlow's setting 5, on unless turned off). */
    @JvmField val torAutoConnect = setting(booleanPreferencesKey("tor_auto_connect"), true)
    @JvmField val torUseBridges = setting(booleanPreferencesKey("tor_use_bridges"), false)
    fun setTorAutoConnect(context: Context, enabled: Boolean) = put(context, booleanPreferencesKey("tor_auto_connect"), torAutoConnect, enabled)
    fun setTorUseBridges(context: Context, enabled: Boolean) = put(context, booleanPreferencesKey("tor_use_bridges"), torUseBridges, enabled)

    // --- developer console ---
    /** The console lines: scripts run from the console and what they answered. */
    @JvmField val consoleLog = androidx.compose.runtime.mutableStateListOf<Any>()

    /**
     * The page's scripts run in the engine (their callers log what they run). The script is wrapped so that the page
     * answers with its result (or error) as an OMNI_EVAL_RESULT message, which the prompt delegate hands to
     * [reportEvalResult].
     */
    fun evaluateScript(script: String) {
        val answer = "alert('OMNI_EVAL_RESULT:'+JSON.stringify({ok:%s,val:String(%s)}))"
        val wrapped = "(function(){try{var r=eval(" + org.json.JSONObject.quote(script) + ");" + answer.format("true", "r") +
            "}catch(e){" + answer.format("false", "e") + "}})()"
        getSession()?.loadUri("javascript:" + Uri.encode(wrapped))
    }
    fun runScript(script: String) = evaluateScript(script)
    /** Runs a console preset's script on the page, under the preset's label in the console. */
    fun applyConsolePreset(label: String, script: String) {
        consoleLog.add(unnamed.LogEntry("PRESET", label))
        evaluateScript(script)
    }
    fun injectScript(script: String) = evaluateScript(script)

    // --- lists the screens show ---
    /** Installed extensions. */
    @JvmField val extensions = unnamed.ObservableList<Any>()
    /** Address-bar suggestions for what is being typed. */
    @JvmField val suggestions = TabList<Any>()
    /** The engine's phrases among [suggestions] (the rows with a refine arrow), as a live view. */
    @JvmField val sectionItems: List<String> = object : AbstractList<String>() {
        override val size get() = suggestions.filterIsInstance<String>().size
        override fun get(index: Int) = suggestions.filterIsInstance<String>()[index]
    }
    /** The history entries under the name the clear-data purge filters them by. */
    @JvmField val items = historyEntries
    /** The bookmark tree's root folder, as the bookmarks screen last loaded it. */
    @JvmField val bookmarkRoot = state<Any?>(null)
    /** A picked bookmarks file waiting for its import (BookmarkImportLaunch.Preview), shown by BookmarkImportSheet. */
    @JvmField val bookmarkImportPreview = state<Any?>(null)
    @JvmField val pendingItems = unnamed.PendingItemsState()
    /** The screen shown over the page ([unnamed.ScreenHolder.current]; EmptyState.INSTANCE when none). */
    @JvmField val screenHolder = unnamed.ScreenHolder()
    @JvmField val itemsState = pendingItems
    /** Set once a list load has put its items into [itemsState]. */
    @JvmField val itemsLoaded = state(false)
    fun onItemsLoaded(loaded: Boolean) { itemsLoaded.value = loaded }
    /** The running engine-suggestion lookup, cancelled when the address text changes again. */
    @JvmField var suggestionJob: kotlinx.coroutines.Job? = null
    /** What downloads that extensions start may do; the settings sheet stores it under cameraPermissionPolicyKey (extension_download_policy). */
    @JvmField val extensionDownloadPolicy = state(unnamed.CameraPermissionPolicy.ASK_EVERY_TIME)
    fun getExtensions(): unnamed.ef6<Any> = extensions
    fun getInstalledExtensions(): unnamed.ObservableList<Any> = extensions
    fun getExtensionDownloadPolicy(): unnamed.CameraPermissionPolicy = extensionDownloadPolicy.value
    fun setExtensionDownloadPolicy(policy: unnamed.CameraPermissionPolicy) { extensionDownloadPolicy.value = policy }

    /**
     * Reads the installed extensions from the engine: the first commit's list consumer (WebExtensionResultConsumer
     * kind 0) leaves the built-in ones out and hands the user's own to [syncUserExtensions].
     */
    fun refreshExtensions() {
        val ctx = context ?: appContext
        val runtime = getGeckoRuntime(ctx)
        setExtensionLoading(true)
        runtime.webExtensionController.list().accept({ list ->
            unnamed.WebExtensionResultConsumer(runtime, this, 0).accept(list)
            setExtensionLoading(false)
        }, { setExtensionLoading(false) })
    }

    /** The user's extensions by id in the order they were dragged to (comma-separated); others follow. */
    private val extensionOrder = setting(stringPreferencesKey("extension_order"), "")

    /** The user's own extensions are listed in their stored order, each handing its tab requests and actions to this model. */
    @Synchronized
    fun syncUserExtensions(list: List<*>) {
        val order = extensionOrder.value.split(',')
        val sorted = list.filterNotNull().sortedBy { order.indexOf((it as org.mozilla.geckoview.WebExtension).id).let { i -> if (i < 0) Int.MAX_VALUE else i } }
        extensions.clear()
        for (extension in sorted) {
            extensions.add(extension)
            (extension as org.mozilla.geckoview.WebExtension).setTabDelegate(BrowserViewModelTabDelegate(this))
            extension.setActionDelegate(BrowserViewModelActionDelegate(this))
        }
    }

    /** Whether the extensions sheet shows (the browser's extensions button, the settings' Extensions). */
    @JvmField val extensionsSheetShown = state<Any?>(false)
    /** Whether the site sheet of the current page shows (the address bar's site icon), and its full report. */
    @JvmField val siteInfoShown = state<Any?>(false)
    @JvmField val siteReportShown = state<Any?>(false)
    /** Whether the menu's clear browsing data dialog (ClearBrowsingDataDialog) shows. */
    @JvmField val clearDataShown = state(false)
    /** Whether the menu's burn data (fire button) dialog shows. */
    @JvmField val burnDialogShown = state(false)

    /**
     * A pinned extension's shortcut opens what the extension's menu row opens (its popup, in a tab beside the page);
     * an extension without a browser action opens its home page in a new tab. A switched-off extension opens nothing.
     */
    fun openExtension(context: Context, id: String?) {
        getGeckoRuntime(context).webExtensionController.list().accept({ list ->
            val extension = list?.firstOrNull { it.id == id && it.metaData?.enabled != false } ?: return@accept
            unnamed.ExtensionIconsKt.install(context, this, extension)
            val page = extension.metaData?.homepageUrl
            if (!unnamed.ExtensionIconsKt.actions.containsKey(extension.id) && !page.isNullOrEmpty()) openUrl(context, page, null, true)
        }, null)
    }

    /** Stores the order of the listed extensions (after a drag moved one). */
    fun saveExtensionOrder() = put(context, stringPreferencesKey("extension_order"), extensionOrder,
        extensions.joinToString(",") { (it as org.mozilla.geckoview.WebExtension).id })

    // --- default site permissions, the video player's options, more switches ---
    @JvmField val cameraPermission = setting(CAMERA_PERMISSION_KEY, "ask")
    @JvmField val microphonePermission = setting(MICROPHONE_PERMISSION_KEY, "ask")
    @JvmField val locationPermission = setting(LOCATION_PERMISSION_KEY, "ask")
    @JvmField val notificationsPermission = setting(NOTIFICATIONS_PERMISSION_KEY, "ask")

    /** Sets and stores what sites get by default for [permission] ("camera", "microphone", "location", "notifications"). */
    fun setDefaultPermission(context: Context, permission: String?, value: String) {
        when (permission) {
            "camera" -> put(context, CAMERA_PERMISSION_KEY, cameraPermission, value)
            "microphone" -> put(context, MICROPHONE_PERMISSION_KEY, microphonePermission, value)
            "location" -> put(context, LOCATION_PERMISSION_KEY, locationPermission, value)
            "notifications" -> put(context, NOTIFICATIONS_PERMISSION_KEY, notificationsPermission, value)
        }
    }
    @JvmField val loopPlayback = loopPlaybackState
    @JvmField val resumePlayback = resumePlaybackState
    @JvmField val backgroundPlayback = backgroundPlaybackState
    @JvmField val brightnessGesture = brightnessGesturesState
    @JvmField val volumeGesture = volumeGesturesState
    @JvmField val autoplay = autoPlayState
    @JvmField val videoQuality = setting(QUALITY_KEY, "auto")
    @JvmField val showOverlayState = state(false)
    @JvmField val importRunning = importInProgress
    @JvmField val urlState = currentUrlState
    @JvmField val activeUrl = currentUrlState
    @JvmField val androidContext: Context = application
    @JvmField val applicationContext: Context = application
    @JvmField val shortcuts = TabList<Any>()
    /** The speed dial entries under the name the shortcut editor reads them by. */
    @JvmField val mutableShortcutList = shortcuts

    /** Writes the speed dial entries to browser_shortcuts.json (BrowserDataExporter's step 1), which ShortcutsLoader reads back. */
    fun saveShortcuts(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val write = unnamed.CoroutineInterop.suspend2<kotlinx.coroutines.CoroutineScope, Unit>(
            unnamed.BrowserDataExporter(context, ArrayList<Any?>(shortcuts), null, 1)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        viewModelScope.launch(Dispatchers.IO, block = write)
    }
    /** The shortcut editor's name for [saveShortcuts]. */
    fun persistItems(context: Context) = saveShortcuts(context)
    /** Adds a page to the speed dial (once per URL) and saves the entries. */
    fun addShortcut(title: String, url: String) {
        if (url.isBlank()) return
        if (shortcuts.any { it is ShortcutEntry && it.url == url }) return
        shortcuts.add(unnamed.ShortcutItem(url, title, url))
        saveShortcuts(androidContext)
    }
    /** The page menu's "Add to Speed Dial": the same as addShortcut. */
    fun addToSpeedDial(title: String, url: String) = addShortcut(title, url)
    /** The speed dial entries of the app's own that ShortcutsLoader adds when the file lacks them: none besides the home one. */
    val defaultShortcuts: List<unnamed.ShortcutItem> = emptyList()
    /** The speed dial entries, as ShortcutsLoader refills them. */
    fun shortcuts(): TabList<Any> = shortcuts
    /** Ids of speed dial entries the loader leaves out of the file it reads. */
    @JvmField val removedShortcutIds: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    // The numbered choices ShortcutsLoader stores under BrowserDataStore's keys.
    @JvmField val tabLimit = setting(unnamed.BrowserDataStore.TAB_LIMIT, 0)
    @JvmField val externalLinkBehavior = setting(unnamed.BrowserDataStore.EXTERNAL_LINK_BEHAVIOR, 0)
    @JvmField val searchEngineIndex = setting(unnamed.BrowserDataStore.SEARCH_ENGINE, 0)
    @JvmField val homePageBehavior = setting(unnamed.BrowserDataStore.HOME_PAGE_BEHAVIOR, 0)
    /** A tab's own external-link choice, stamped with the address it was made on. */
    class TabLinkRecord(@JvmField var url: String = "", @JvmField var externalLinkBehavior: Int = 0)
    private val tabLinkRecords = HashMap<String, TabLinkRecord>()
    /** The shown tab's external-link record (made on first use). */
    fun currentTabLinkRecord(): TabLinkRecord = tabLinkRecords.getOrPut(currentTabId() ?: "") { TabLinkRecord() }
    @JvmField val recentHistory = history
    @JvmField val searchEngine = setting(SEARCH_ENGINE_KEY, "Google")
    @JvmField val proxyMode = setting(stringPreferencesKey("proxy_mode"), "direct")
    private val iconShapeStyle = setting(stringPreferencesKey("icon_shape"), "circle")
    private val importProgress = state<Any?>(null)
    private val passwordPrompt = state<Any?>(null)
    private val extensionBusy = state(false)
    private val selectionMode = state(false)
    fun getSearchEngine(): String = searchEngine.value
    fun searchEngineName(): String = getSearchEngine()
    /** Where the "Custom" engine's suggestions come from (%s stands for the query). */
    @JvmField val customSuggestUrl = setting(stringPreferencesKey("custom_suggestion_url"), "")
    fun setSearchEngine(context: Context, name: String) = put(context, SEARCH_ENGINE_KEY, searchEngine, name)
    fun getProxyMode(): String = proxyMode.value
    fun getIconShapeStyle(): String = iconShapeStyle.value
    /** The media grabber (the "omniApp" extension) is on while the media sniffer's switch is. */
    fun isNativeAppExtensionEnabled(): Boolean = mediaSniffer.value
    fun setImportProgress(progress: Any?) { importProgress.value = progress }
    fun setPasswordPrompt(prompt: Any?) { passwordPrompt.value = prompt }
    fun setContextMenuInfo(info: Any?) { linkMenuInfo.value = info }
    fun setExtensionBusy(busy: Boolean) { extensionBusy.value = busy }
    fun isSelectionMode(): Boolean = selectionMode.value

    // --- navigation state of the active tab ---
    @JvmField val canGoBack = state(false)
    @JvmField val canGoForward = state(false)
    @JvmField val pageTitle = state("")

    // --- chrome and home-screen switches ---
    @JvmField val hideUpperNavState = setting(booleanPreferencesKey("hide_upper_nav"), false)
    @JvmField val hideBottomNavState = setting(booleanPreferencesKey("hide_bottom_nav"), false)
    /** The browser screen's bars show unless the appearance settings' Hide upper/bottom navigation is on. */
    @JvmField val topBarEnabled = unnamed.MutableStateFactory.derivedStateOf { !hideUpperNavState.value }
    @JvmField val bottomBarEnabled = unnamed.MutableStateFactory.derivedStateOf { !hideBottomNavState.value }
    @JvmField val hideRefreshIndicatorState = setting(booleanPreferencesKey("hide_refresh_indicator"), false)
    @JvmField val homeSearchBarBottomState = setting(booleanPreferencesKey("home_search_bar_bottom"), false)
    @JvmField val showLogoState = setting(booleanPreferencesKey("home_show_logo"), true)
    /** The appearance's Show recents and Show shortcuts switches: setStateCoroutine0/1 store them (toggleKey1/2) and set these states. */
    @JvmField val showRecentsState = showOpenBrowsersButton
    @JvmField val showShortcutsState = showOpenTabsButton
    @JvmField val dailyWallpaperEnabled = setting(booleanPreferencesKey("daily_wallpaper"), false)
    @JvmField val confirmExitEnabled = setting(booleanPreferencesKey("confirm_exit"), false)
    @JvmField val defaultExitAction = setting(stringPreferencesKey("default_exit_action"), "QUIT")
    @JvmField val openInBackground = setting(booleanPreferencesKey("open_in_background"), false)
    fun setConfirmExitEnabled(context: Context, enabled: Boolean) = put(context, booleanPreferencesKey("confirm_exit"), confirmExitEnabled, enabled)
    fun setOpenInBackground(context: Context, enabled: Boolean) = put(context, booleanPreferencesKey("open_in_background"), openInBackground, enabled)
    @JvmField val tabLayout = setting(TAB_LAYOUT_KEY, "List")
    @JvmField val autoCloseSetting = setting(AUTO_CLOSE_DAYS_KEY, 0)
    /** The tabs page's choosers: the tab sheet's layout ("List" or "Grid"), the days unused tabs stay, what leaving does. */
    fun setTabLayout(context: Context, layout: String) = put(context, TAB_LAYOUT_KEY, tabLayout, layout)
    fun setDefaultExitAction(context: Context, action: String) = put(context, stringPreferencesKey("default_exit_action"), defaultExitAction, action)
    @JvmField val askBeforeDownload = setting(booleanPreferencesKey("ask_before_download"), true)
    @JvmField val downloadNotifications = setting(booleanPreferencesKey("download_notifications"), true)
    @JvmField val downloadSound = setting(booleanPreferencesKey("download_sound"), false)
    @JvmField val maxParallelDownloads = setting(intPreferencesKey("max_parallel_downloads"), 3)
    @JvmField val extensionViewMode = setting(stringPreferencesKey("extension_view_mode"), "Grid")
    /** The page view mode and whether it is on (every mode but "Split"), stored under the selected value/flag keys. */
    @JvmField val viewMode = setting(SELECTED_VALUE_KEY, "")
    @JvmField val viewModeEnabled = setting(SELECTED_FLAG_KEY, true)
    /** The extensions sheet lists its entries as "Grid" or "List"; the choice is stored. */
    fun setExtensionViewMode(context: Context, mode: String) = put(context, stringPreferencesKey("extension_view_mode"), extensionViewMode, mode)
    @JvmField val javascriptEnabled = javaScriptEnabled
    @JvmField val snifferMinDuration = setting(intPreferencesKey("sniffer_min_duration"), 0)
    @JvmField val minDurationSecondsState = snifferMinDuration
    /** The media interceptor, which offers only media at least the minimum duration long. */
    @JvmField val durationFilter = mediaInterceptor
    private val aiBlocker = setting(booleanPreferencesKey("ai_blocker_enabled"), false)
    private val allInOne = setting(booleanPreferencesKey("all_in_one_bar"), false)
    private val discoverFeed = setting(booleanPreferencesKey("discover_feed"), false)
    private val shortcutTileStyle = setting(stringPreferencesKey("shortcut_tile_style"), "Rounded")
    private val primaryToolbarFlag = setting(booleanPreferencesKey("toolbar_primary"), true)
    private val secondaryToolbarFlag = setting(booleanPreferencesKey("toolbar_secondary"), false)
    private val accentCard = setting(booleanPreferencesKey("accent_card"), false)
    private val forceZoom = setting(booleanPreferencesKey("force_zoom"), false)
    private val adBlock = setting(booleanPreferencesKey("ad_block"), true)
    private val antiFingerprint = setting(booleanPreferencesKey("anti_fingerprint"), false)
    private val backgroundAudioBlock = setting(booleanPreferencesKey("background_audio_block"), false)
    private val securityProfile = setting(booleanPreferencesKey("security_profile"), false)
    /** The media sniffer settings' YouTube switch shows the flag that its toggle (BrowserToggleLaunch 9) flips. */
    fun isYouTubeSnifferEnabled(): Boolean = youTubeEnabled.value
    fun isAiBlockerEnabled(): Boolean = aiBlocker.value
    fun setAiBlockerEnabled(context: Context, enabled: Boolean) = put(context, booleanPreferencesKey("ai_blocker_enabled"), aiBlocker, enabled)

    /** The built-in extension (the AI blocker)'s switch and manager, under the names the settings toggles use. */
    val builtInExtensionEnabled: MutableBooleanState<Boolean> get() = aiBlocker
    fun isBuiltInExtensionEnabled(): Boolean = aiBlocker.value
    @JvmField var builtInExtensionManager: com.garvovio.omni.browser.extensions.BuiltInExtensionManager? = null
    /** Universal copy's extension manager, once the engine has made it. */
    @JvmField var universalCopyManager: com.garvovio.omni.browser.extensions.BuiltInExtensionManager? = null

    /** The numbered browser switches the settings toggle (flags 14 to 20 of BrowserFlagKeys). */
    @JvmField val setting1Enabled = setting(unnamed.BrowserFlagKeys.key("flag", 14), false)
    @JvmField val setting2Enabled = setting(unnamed.BrowserFlagKeys.key("flag", 15), false)
    @JvmField val setting3Enabled = setting(unnamed.BrowserFlagKeys.key("flag", 16), false)
    @JvmField val setting4Enabled = setting(unnamed.BrowserFlagKeys.key("flag", 17), false)
    @JvmField val setting5Enabled = setting(unnamed.BrowserFlagKeys.key("flag", 18), false)
    @JvmField val setting6Enabled = setting(unnamed.BrowserFlagKeys.key("flag", 19), false)
    @JvmField val setting7Enabled = setting(unnamed.BrowserFlagKeys.key("flag", 20), false)
    fun isSetting4Enabled(): Boolean = setting4Enabled.value

    // --- the names initializeBrowserServices (BrowserStartupCoroutine) loads the stored settings into at start ---
    /** Blocked domains go to the content blocker, the minimum media duration to the media interceptor. */
    class RequestInterceptor(private val blocker: unnamed.PreferenceHolder, private val media: com.garvovio.omni.media.MediaInterceptor) {
        fun setBlockedDomains(domains: Set<String>) = blocker.setBlockedDomains(domains)
        fun setMinDurationSeconds(seconds: Int) { media.minDurationSeconds = seconds }
    }
    val D by lazy { RequestInterceptor(contentBlocker, mediaInterceptor) }
    /** Switches that only the start-up load reads (StartupPreferenceFlow kinds 0, 22, 23 and the number 24). */
    @JvmField val startupFlag0 = setting(unnamed.StartupPreferenceFlow.FLAG_0_KEY, false)
    @JvmField val startupFlag22 = setting(unnamed.StartupPreferenceFlow.FLAG_22_KEY, false)
    @JvmField val startupFlag23 = setting(unnamed.StartupPreferenceFlow.FLAG_23_KEY, false)
    @JvmField val startupValue24 = setting(unnamed.StartupPreferenceFlow.VALUE_24_KEY, 0)
    /** The force-dark extension's manager, once the engine has made it. */
    @JvmField var forceDarkManager: com.garvovio.omni.browser.extensions.BuiltInExtensionManager? = null
    /** Whether downloads go to an app of the user's choice rather than the built-in or system downloader. */
    @JvmField val externalDownloader = state(false)
    val L0 get() = startupFlag0
    val M0 get() = setting4Enabled
    val N0 get() = setting5Enabled
    val O0 get() = setting6Enabled
    val P0 get() = setting7Enabled
    fun z3() = applySettings()
    val f1 get() = blockedDomains
    val g1 get() = snifferMinDuration
    val i1 get() = excludedPasswordDomains
    val J0 get() = universalCopyEnabled
    val U get() = universalCopyManager
    val K0 get() = fullUserAgent
    val V get() = builtInExtensionManager
    fun E1() = isAiBlockerEnabled()
    val W get() = forceDarkManager
    fun z0() = isForceDarkEnabled()
    val Q0 get() = externalDownloader
    val R0 get() = downloaderPreference
    val S0 get() = startupFlag22
    val T0 get() = startupFlag23
    val U0 get() = startupValue24
    val V0 get() = setting1Enabled
    val W0 get() = setting2Enabled
    val X0 get() = setting3Enabled
    fun q0() = getDownloaderPreference()

    // --- the names BrowserViewModelAction2's cases call ---
    /** Reads the installed extensions from the engine again (the extensions screen's start, case 0). */
    fun refresh() = refreshExtensions()
    /** Puts every setting back to its default ([resetSettings]). */
    fun reset() = resetSettings(context ?: appContext)
    /** Reads the stored settings into the view model again ([refreshSettings]). */
    fun sync() = refreshSettings()
    /** The open tabs' states, searched by BrowserViewModelAction2's case 5. */
    @JvmField val stateFlow: List<TabItem> = tabs
    fun isSetting6Enabled(): Boolean = setting6Enabled.value
    fun isSetting7Enabled(): Boolean = setting7Enabled.value

    /** Hands the changed settings to the open sessions. */
    fun applySettings() = applySessionSettings()
    /** An import's settings are stored already: the open sessions take them. */
    fun applySettings(@Suppress("UNUSED_PARAMETER") imported: Any?) = applySessionSettings()

    fun isYouTubeEnabled(): Boolean = youTubeEnabled.value
    /** The media sniffer's YouTube switch, as the interceptor reads it. */
    @JvmField val youTubeHandler = mediaInterceptor.youTube
    fun isAllInOne(): Boolean = allInOne.value
    fun isDiscoverFeedEnabled(): Boolean = discoverFeed.value
    fun getShortcutTileStyle(): String = shortcutTileStyle.value
    fun setShortcutTileStyle(context: Context, style: String) = put(context, stringPreferencesKey("shortcut_tile_style"), shortcutTileStyle, style)
    fun getPrimaryToolbarFlag(): Boolean = primaryToolbarFlag.value
    fun getSecondaryToolbarFlag(): Boolean = secondaryToolbarFlag.value
    fun useAccentCard(): Boolean = accentCard.value
    fun useDarkSurface(): Boolean = isDarkTheme()
    fun H1(): Boolean = isDarkTheme()
    fun setForceZoom(context: Context, enabled: Boolean) = put(context, booleanPreferencesKey("force_zoom"), forceZoom, enabled)
    fun toggleAdBlock(context: Context) = put(context, booleanPreferencesKey("ad_block"), adBlock, !adBlock.value)
    /** The content blocker's master switch (its "master_enabled" preference) becomes the ad-block setting; open pages load again under it. */
    fun applyMasterSetting() {
        val enabled = appContext.getSharedPreferences("adblock", Context.MODE_PRIVATE).getBoolean("master_enabled", true)
        put(null, booleanPreferencesKey("ad_block"), adBlock, enabled)
        reloadTabs()
    }
    fun isAntiFingerprintEnabled(): Boolean = antiFingerprint.value
    fun toggleAntiFingerprint(context: Context) = put(context, booleanPreferencesKey("anti_fingerprint"), antiFingerprint, !antiFingerprint.value)
    fun toggleBackgroundAudioBlock(context: Context) = put(context, booleanPreferencesKey("background_audio_block"), backgroundAudioBlock, !backgroundAudioBlock.value)
    fun toggleSecurityProfile(context: Context) = put(context, booleanPreferencesKey("security_profile"), securityProfile, !securityProfile.value)
    fun toggleAmoledBlack(context: Context) = put(context, PURE_BLACK_KEY, pureBlack, !pureBlack.value)
    fun applyLayout(context: Context, layout: String) = setToolbarLayout(context, layout)
    fun setZoomScale(context: Context, scale: Float) = applyPageZoom(context, scale)
    fun isPrivateMode(): Boolean = incognitoMode.value
    fun isPrivateBrowsing(): Boolean = incognitoMode.value
    fun isPrivateSession(): Boolean = incognitoMode.value

    /** Whether the player remembers where each media item was left, and those positions by media key. */
    @JvmField val savePlaybackPositions = setting(booleanPreferencesKey("save_playback_positions"), true)
    @JvmField val playbackPositions = HashMap<String, Long>()
    /** Told the player's state each time the player screen samples it. */
    @JvmField var playbackStateListener: unnamed.PlaybackStateListener? = null

    /** The web translation service's address; blank (the default) is the public service. */
    private val translationEndpoint = setting(stringPreferencesKey("translation_endpoint"), "")
    /** The translation client of the current settings: the translation mode over the translation sources. */
    fun translationService(): unnamed.TranslationService {
        // a page's bubbles ask for it side by side: the sources are listed once, before any of them reads them
        synchronized(fileCollector) { if (fileCollector.project == null) refreshTranslationSources(unnamed.ModelCatalogLoader.sentinel.e(appContext)) }
        return unnamed.TranslationService(translationEndpoint.value, blockManager.currentMode, fileCollector.sourceList)
    }
    val translator: unnamed.Translator get() = unnamed.Translator { translationService() }
    /** The bridge between the page-translation extension and the translator; a tab's translation runs through it. */
    @JvmField val translateBridge = unnamed.TranslateBridge(unnamed.OmniSettings { translationService() })
    /** The translation sources (downloaded models, then the built-in one) for the model screens. */
    @JvmField val fileCollector = unnamed.TranslationFileCollector()

    /** Lists the translation sources again: the downloaded models of [loader]'s catalog, then the built-in one. */
    fun refreshTranslationSources(loader: unnamed.ModelCatalogLoader) {
        fileCollector.project = loader
        val files = fileCollector.collectFiles()
        @Suppress("UNCHECKED_CAST")
        val sources = fileCollector.sourceList.primary as MutableList<Any?>
        sources.clear()
        sources.addAll(files)
    }

    /** The whole backup (every section) as text. */
    suspend fun exportBackupJson(context: Context): String =
        unnamed.BackupSerializer.exportJson(context, this, unnamed.BackupSection.values().toSet())
    /** A backup's settings object written into the settings store: how many entries were taken and how many skipped. */
    suspend fun processJson(settings: org.json.JSONObject, context: Context): Pair<Int, Int> =
        with(unnamed.BackupSections) { importSettings(context, settings) }
    fun isDohEnabled(): Boolean = dnsEnabled.value
    /** The DNS-over-HTTPS resolver in use, as the privacy hub's DNS row shows it (the one its list picked). */
    fun getDnsServer(): String = dohEndpoint.value

    /** Reads the settings from the DataStore again (after an import, say). */
    fun refreshSettings() { viewModelScope.launch { loadSettings(appContext) } }
    fun isStoreReady(): Boolean = storeReady.value
    private val storeReady = state(false)

    // --- reader view ---
    @JvmField val readerMode = state(false)
    @JvmField val readerMargin = setting(stringPreferencesKey("reader_margin"), "Normal")
    @JvmField val readerWidth = setting(stringPreferencesKey("reader_width"), "Normal")
    @JvmField val readerSerifFont = setting(booleanPreferencesKey("reader_serif"), false)
    @JvmField val readerFontState = setting(stringPreferencesKey("reader_font"), "Sans-Serif")
    @JvmField val readerThemeState = setting(stringPreferencesKey("reader_theme"), "Light")
    @JvmField val readerWidthState = readerWidth
    @JvmField val readerJustifyState = setting(booleanPreferencesKey("reader_justify"), false)
    fun isReaderModeOn(): Boolean = readerMode.value
    fun getReaderMargin(): String = readerMargin.value
    fun getReaderWidth(): String = readerWidth.value
    fun readerFontSize(): Int = readerFontSize.value
    fun readerLineSpacing(): Float = readerLineHeight.value
    fun readerSpacingMode(): String = letterSpacingMode.value
    fun readerExtraSpacingMode(): String = wordSpacingMode.value
    fun isReaderOptionActive(): Boolean = readerSerifFont.value || readerJustifyState.value
    /** The reader view's options are stored; the page shows them on its next render. */
    fun applyReaderSettings() = saveSettings()
    /** Leaves the reader view: the original page is loaded again. */
    fun exitReaderMode() { readerMode.value = false; reload() }

    // --- dialogs, sheets, pickers ---
    @JvmField val activePrompt = state<Any?>(null)
    @JvmField val dialogRequest = state<Any?>(null)
    @JvmField val dialogVisible = state(false)
    @JvmField val pendingDialog = state<Any?>(null)
    @JvmField val pendingDialogArgs = state<Any?>(null)
    @JvmField val editPromptVisible = state(false)
    @JvmField val notePromptVisible = state(false)
    @JvmField val sheetMode = state<Any?>(null)
    @JvmField val linkMenuInfo = state<Any?>(null)
    /** The long-pressed video or audio element whose media menu shows (ProfileDialogsFunction kind 7). */
    @JvmField val mediaMenuTarget = state<unnamed.ContextMenuTarget?>(null)
    @JvmField val selectionState = state<Any?>(null)
    @JvmField val selectedItem = state<Any?>(null)
    @JvmField val selectedScope = state<Any?>(null)
    /** The runtime permission request waiting for the system dialog; the screen's launch effect keys on it under the first name. */
    @JvmField val pendingLaunchRequest = state<Any?>(null)
    @JvmField val pendingPermissionRequest = pendingLaunchRequest
    /** The extension's download waiting for the user (WebExtensionDownloadCoroutine sets it); its answers clear it under this name. */
    @JvmField val pendingDownloadRequest = pendingDownloadState
    @JvmField val selectedModelEntry = state<Any?>(null)
    @JvmField val scanResult = state<Any?>(null)
    @JvmField val credentialsState = state<Any?>(null)
    @JvmField val backgroundState = setting(unnamed.BrowserFlagKeys.key("background", 27), false)
    @JvmField val overlayState = state(false)
    @JvmField val extractingState = state(false)
    @JvmField val clearPermissionsSignal = state(false)
    @JvmField val managePermissionsSignal = state(false)
    /** The two permission signals under the names the browser screen's effects clear them by. */
    @JvmField val pendingPrimaryRequest = clearPermissionsSignal
    @JvmField val pendingSecondaryRequest = managePermissionsSignal
    @JvmField val updateDownloading = state(false)
    @JvmField val isDownloadingUpdate = updateDownloading
    @JvmField val updateProgress = state(0.0f)
    @JvmField val toolbarOffset = state(0.0f)
    @JvmField val sliderValue = state(0.0f)
    /** The number of parallel downloads under the name its option list (BrowserAction2) sets it by. */
    @JvmField val pickerIndex = maxParallelDownloads
    /** The tabs page's three lists (BrowserItemsContent kinds 5, 4 and the default): the days unused tabs stay, the tab layout, what leaving does. */
    @JvmField val choiceIndex = autoCloseSetting
    /** choiceIndex under the name its option list (BrowserAction2) sets it by. */
    @JvmField val secondaryPickerIndex = choiceIndex
    @JvmField val chosenIndex = state(0)
    @JvmField val optionIndex = state(0)
    @JvmField val pickedIndex = state(0)
    @JvmField val chosenValue = defaultExitAction
    @JvmField val pickedValue = tabLayout
    /** The reader view's theme, font and width under the names its chips write them by. */
    @JvmField val firstTextSetting = readerThemeState
    @JvmField val secondTextSetting = readerFontState
    @JvmField val thirdTextSetting = readerWidthState
    @JvmField val selectedText = state<String?>(null)
    @JvmField val activeMatchIndex = findCurrentMatch
    /** The find-in-page match count as the find bar reads it. */
    @JvmField val matchCount = unnamed.IntValueState { findTotalMatches.value }
    @JvmField val articlesLoading = state(false)
    @JvmField val loading = state(false)
    @JvmField val loadingMore = state(false)
    @JvmField val hasMore = state(true)
    @JvmField var loadGeneration = 0
    @JvmField var pendingUrl: String? = null
    @JvmField var pendingDownloadResult: String? = null
    /** The screen's download result callback; a result that arrives before one is set waits in [pendingDownloadResult]. */
    @JvmField var downloadCallback: unnamed.CallbackLambda? = null
    @JvmField val historyState = state<List<Any>>(emptyList())
    @JvmField val excludedPasswordDomains = state<Set<String>>(emptySet())
    @JvmField val blockedDomains = state<Set<String>>(emptySet())
    /** The sites whose pages' media the sniffer doesn't offer (the media sniffer settings' block list), stored. */
    @JvmField val snifferBlocklist = setting(stringSetPreferencesKey("sniffer_blocklist"), emptySet())
    fun setSnifferBlocklist(context: Context, sites: Set<String>) = put(context, stringSetPreferencesKey("sniffer_blocklist"), snifferBlocklist, sites)
    /** The site style sheet's own four switches, under the names the sheet seeds them by: scroll buttons, grayscale, hide images, night light. */
    @JvmField val pinnedFlow = setting(booleanPreferencesKey("site_scroll_buttons"), false)
    @JvmField val adBlockFlow = setting(booleanPreferencesKey("site_grayscale"), false)
    @JvmField val jsFlow = setting(booleanPreferencesKey("site_hide_images"), false)
    @JvmField val cookieFlow = setting(booleanPreferencesKey("site_night_light"), false)
    @JvmField val consoleErrorFlow = state(false)
    @JvmField val consoleOutputFlow = state("")
    // --- site style sheet: text size in percent, theme preset, line and letter spacing, font family, four switches ---
    @JvmField val siteTextSize = setting(intPreferencesKey("site_text_size"), 100)
    @JvmField val siteLineSpacing = setting(floatPreferencesKey("site_line_spacing"), 1.5f)
    @JvmField val siteLetterSpacingPx = setting(floatPreferencesKey("site_letter_spacing"), 0.0f)
    @JvmField val siteFontFlow = setting(stringPreferencesKey("site_font"), "inherit")
    @JvmField val sitePresetFlow = setting(stringPreferencesKey("site_preset"), "DEFAULT")
    fun siteTextScale(): Int = siteTextSize.value
    fun siteLineHeight(): Float = siteLineSpacing.value
    fun siteLetterSpacing(): Float = siteLetterSpacingPx.value
    /** The sheet's "Apply to all sites": the style goes into every site's pages, else only into those of its site (where it was last set). */
    @JvmField val siteStyleAllSites = setting(booleanPreferencesKey("site_style_all_sites"), false)
    @JvmField val siteStyleHost = setting(stringPreferencesKey("site_style_host"), "")
    fun setSiteStyleAllSites(on: Boolean) {
        put(null, booleanPreferencesKey("site_style_all_sites"), siteStyleAllSites, on)
        getSession()?.loadUri(SiteStyle.script(this, SiteStyle.appliesTo(this, currentUrl())))
    }
    /** The sheet's "Reset all": every value of the style back to its default. */
    fun resetSiteStyle() { siteStyleAllSites.value = false; applySiteStyle(100, "DEFAULT", 1.5f, 0.0f, "inherit", false, false, false, false) }
    /** The sheet's values (SettingsApplier.apply) are set, stored and put into the page; the switches in the order the sheet reads them. */
    fun applySiteStyle(textSize: Int, preset: String, lineSpacing: Float, letterSpacing: Float, font: String,
            scrollButtons: Boolean, grayscale: Boolean, hideImages: Boolean, nightLight: Boolean) {
        siteTextSize.value = textSize; sitePresetFlow.value = preset; siteLineSpacing.value = lineSpacing
        siteLetterSpacingPx.value = letterSpacing; siteFontFlow.value = font
        pinnedFlow.value = scrollButtons; adBlockFlow.value = grayscale; jsFlow.value = hideImages; cookieFlow.value = nightLight
        siteStyleHost.value = Uri.parse(currentUrl()).host ?: ""
        saveSettings()
        getSession()?.loadUri(SiteStyle.script(this))
    }
    private val sheetVisible = state(false)
    private val findBarVisible = state(false)
    private val lazyView = state(false)
    private val toggleChecked = state(false)
    private val extensionCounter = state(0)
    private val updateMessage = state<Any?>(null)
    private val openUrlInput = state("")
    private val pendingInputPrompt = state<Any?>(null)
    private val navigationRequest = state<String?>(null)
    fun showBottomSheet(mode: Any?) { sheetMode.value = mode; sheetVisible.value = mode != null }
    fun setSheetVisible(visible: Boolean) { sheetVisible.value = visible }
    fun setFindBarVisible(visible: Boolean) { findBarVisible.value = visible; if (!visible) findQuery.value = "" }
    fun isFindBarVisible(): Boolean = findBarVisible.value
    fun isLazyView(): Boolean = lazyView.value
    fun isToggleChecked(): Boolean = toggleChecked.value
    fun setToggleChecked(checked: Boolean) { toggleChecked.value = checked }
    fun getExtensionCounter(): Int = extensionCounter.value
    fun setExtensionCounter(count: Int) { extensionCounter.value = count }
    fun setUpdateMessage(message: Any?) { updateMessage.value = message }
    fun showUpdateError(message: String) { updateDownloading.value = false; showError(message) }
    fun getOpenUrlInput(): String = openUrlInput.value
    fun getPendingInputPrompt(): Any? = pendingInputPrompt.value
    fun isOverlayOpen(): Boolean = menuOpen.value || sheetVisible.value
    fun selectItem(item: Any?) { selectedItem.value = item }
    fun showDialog(dialog: Any?) { pendingDialog.value = dialog; dialogVisible.value = dialog != null }
    fun setContextMenu(menu: Any?) = setContextMenuTarget(menu)
    fun clearSelection() { selectedText.value = null; selectionState.value = null }
    fun clearTextSelection() = clearSelection()

    /** Screens the browser asks the activity to show: "bookmarks", "downloads", "history", "settings", "tabs". */
    fun getNavigationRequest(): String? = navigationRequest.value
    fun clearNavigationRequest() { navigationRequest.value = null }
    fun showBookmarks(context: Context) { navigationRequest.value = "bookmarks" }
    fun showHistory(context: Context) { navigationRequest.value = "history" }
    fun showSettings(context: Context) { navigationRequest.value = "settings" }
    fun showNews(context: Context) { navigationRequest.value = "news" }
    /** A screen of the app's routes (MainActivity's names) that a tool asks for. */
    fun showScreen(route: String) { navigationRequest.value = route }
    fun showTabs(context: Context) { setTabSwitcherVisible(true) }
    fun showDownloads(context: Context) { openDownloadsRequested.value = true }

    // --- the address bar's input ---
    /** What was typed becomes an address: kept when it looks like one (host:port with http), else a search with the chosen engine. */
    fun toUrl(text: String): String {
        val t = text.trim()
        return when {
            // "host:port/path" has no scheme: it loads over http
            Regex("^[a-zA-Z0-9.-]+:[0-9]+(/.*)?$").matches(t) -> "http://$t"
            Regex("^[a-zA-Z][a-zA-Z0-9+.-]*:").containsMatchIn(t) && !t.contains(' ') -> t
            !t.contains(' ') && t.contains('.') -> "https://$t"
            else -> searchUrl(t)
        }
    }

    /** The chosen engine's results address for [query]; an added engine's address has %s where the query goes. */
    private fun searchUrl(query: String): String {
        val q = Uri.encode(query)
        val engine = searchEngine.value
        customSearchEngines.value.find { it.name == engine }?.let { return it.queryUrl.trim().replace("%s", q) }
        return when (engine) {
            "DuckDuckGo" -> "https://duckduckgo.com/?q=$q"
            "Bing" -> "https://www.bing.com/search?q=$q"
            "Brave" -> "https://search.brave.com/search?q=$q"
            "Yahoo" -> "https://search.yahoo.com/search?p=$q"
            "Yandex" -> "https://yandex.com/search/?text=$q"
            "Ecosia" -> "https://www.ecosia.org/search?q=$q"
            "Startpage" -> "https://www.startpage.com/do/search?query=$q"
            "Qwant" -> "https://www.qwant.com/?q=$q"
            else -> "https://www.google.com/search?q=$q"
        }
    }

    fun processText(context: Context, text: String) { this.context = context; loadUrl(toUrl(text)) }
    fun submitInput(context: Context, text: String) = processText(context, text)
    fun processInput(text: String) = processText(context ?: appContext, text)
    /** An accent swatch's choice (BrowserActionRunner2 6), stored and applied by BrowserSettingsSyncJob 9. */
    fun processLink(context: Context, accent: String) { viewModelScope.launch { unnamed.BrowserSettingsSyncJob(this@BrowserViewModel, context, accent, 9).run() } }
    fun onSearchSubmitted() { suggestions.clear() }

    // --- the pending external-app request ---
    fun setPendingRequest(request: PendingExternalAppRequest?) { pendingExternalAppRequest.value = request }

    /** Hands the pending request to the app it names; when none takes it, its fallback page is loaded. */
    fun acceptPendingRequest() {
        val request = pendingExternalAppRequest.value ?: return
        pendingExternalAppRequest.value = null
        val ctx = context ?: appContext
        val intent = if (request.url.startsWith("intent:")) {
            android.content.Intent.parseUri(request.url, android.content.Intent.URI_INTENT_SCHEME).apply {
                addCategory(android.content.Intent.CATEGORY_BROWSABLE); component = null; selector = null
            }
        } else {
            android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(request.url)).apply {
                if (request.isFile) setDataAndType(Uri.parse(request.url), request.packageName) else request.packageName?.let { setPackage(it) }
            }
        }
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            ctx.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            request.fallbackUrl?.let { loadUrl(it) } ?: showError("No app can open this link")
        }
    }

    /** Declines the pending request; its fallback page, if any, is shown instead. */
    fun rejectPendingRequest() {
        val request = pendingExternalAppRequest.value ?: return
        pendingExternalAppRequest.value = null
        request.fallbackUrl?.let { loadUrl(it) }
    }

    // --- read aloud ---
    /** Set while speaking (BrowserActionTask4 kind 7); the reader's Listen/Stop reads it as [readingAloud]: one state. */
    @JvmField val isSpeaking = readingAloud
    @JvmField val speechRate = setting(floatPreferencesKey("speech_rate"), 1.0f)

    /** Reads [text] aloud (BrowserActionTask4 kind 7), starting the speech engine the first time. */
    fun speak(text: String) {
        val say = unnamed.BrowserActionTask4(this, text, 7)
        if (textToSpeech != null) {
            say.invoke()
            return
        }
        textToSpeech = android.speech.tts.TextToSpeech(appContext) { status ->
            if (status == android.speech.tts.TextToSpeech.SUCCESS) say.invoke()
        }
    }

    /** Installs an extension from [url] and lists it once the engine has it. */
    fun installExtension(context: Context, url: String) = installExtensionFromUrl(context, url)
    fun installExtensionFromUrl(context: Context, url: String) {
        setExtensionBusy(true)
        val engine = getGeckoRuntime(context)
        engine.webExtensionController.install(url).accept({ setExtensionBusy(false)
            unnamed.JobLauncher.launch(viewModelScope, Dispatchers.Main, null, WebExtensionInstaller(this, it!!.id, it, engine, null), 2) },
            { e -> setExtensionBusy(false)
                // the user's Cancel in the install prompt is no failure
                if ((e as? org.mozilla.geckoview.WebExtension.InstallException)?.code
                    != org.mozilla.geckoview.WebExtension.InstallException.ErrorCodes.ERROR_USER_CANCELED) {
                    showError("Could not install the extension: ${e.message}")
                } })
    }
    fun refreshInstalledExtensions() = refreshExtensions()

    // --- lists ---
    @JvmField val articles = TabList<Any>()
    @JvmField val bookmarks = TabList<Any>()
    /** Bookmarks [url] under [title] in the bookmark store, as the bookmark star does (HistoryUtilsKt.recordVisit). */
    fun addBookmark(title: String, url: String) = unnamed.HistoryUtilsKt.recordVisit(this, title, url)
    @JvmField val pinnedGroups = TabList<Any>()
    /** Stores the pinned groups, to restore them from at the next start. */
    fun savePinnedGroups() = store(appContext, PINNED_GROUPS_KEY, pinnedGroups.filterIsInstance<unnamed.TabGroupKey>().joinToString("\n") { it.toLine() })
    @JvmField val savedPasswords = TabList<Any>()
    @JvmField val pendingPasswords = TabList<Any>()
    /** The password vault's repository once the vault is open; until then saved logins wait in [pendingPasswords]. */
    @JvmField var csvExportRepository: unnamed.CsvExportRepository? = null
    /** Counts the password list's changes, so screens that read it are refreshed after a save. */
    private val passwordStateVersion = state(0)
    fun passwordStateVersion(): Int = passwordStateVersion.value
    /** Refreshes what the password screens show (the list changed, or a save was refused while the store loads). */
    fun updateState(@Suppress("UNUSED_PARAMETER") reason: Any?) { passwordStateVersion.value = passwordStateVersion.value + 1 }
    /** Stores a media request's Cookie header value ("a=1; b=2") in the cookie store for the current page. */
    fun applyCookies(cookies: String?) {
        if (cookies.isNullOrBlank()) return
        val manager = java.net.CookieHandler.getDefault() as? java.net.CookieManager ?: return
        val uri = runCatching { java.net.URI(currentPageUrl()) }.getOrNull() ?: return
        for (pair in cookies.split(';')) {
            val cookie = pair.trim()
            if ('=' in cookie) manager.cookieStore.add(uri, java.net.HttpCookie(cookie.substringBefore('='), cookie.substringAfter('=')))
        }
    }

    /** Logins the page offered for its site join the in-memory list unless one with that domain and user is there. */
    fun mergeLoginsIntoMemory(logins: List<unnamed.SavedPassword>) {
        for (login in logins) {
            if (savedPasswords.none { it is unnamed.SavedPassword && it.domain == login.domain && it.username == login.username }) savedPasswords.add(login)
        }
    }
    @JvmField val selection = TabList<Any>()
    /** The sites with saved permissions ([namesState]) under the name the site settings' all-sites row counts. */
    @JvmField val sites = namesState
    /** The sites with saved permissions ([namesState]) under the name the site settings list reads. */
    @JvmField val pages = namesState
    @JvmField val filteredItems = TabList<Any>()
    @JvmField val loadedItems = TabList<Any>()
    @JvmField val previewItems = TabList<Any>()
    @JvmField val savedItems = TabList<Any>()
    @JvmField val shownItems = TabList<Any>()
    @JvmField val historyIndex = TabList<Any>()
    @JvmField val topicMap = HashMap<String, Any?>()
    @JvmField val translationSessions = HashMap<String, Any?>()
    @JvmField val boolPrefs = HashMap<String, Boolean>()
    @JvmField val configFlags = HashMap<String, Boolean>()
    @JvmField val thumbnailCache = HashMap<String, android.graphics.Bitmap>()

    // --- downloads, bars, themes ---
    @JvmField val downloadVibrate = setting(booleanPreferencesKey("download_vibrate"), false)
    @JvmField val downloadWifiOnly = setting(booleanPreferencesKey("download_wifi_only"), false)
    @JvmField val maxConcurrentDownloads = maxParallelDownloads
    @JvmField val accentColorName = setting(ACCENT_KEY, "Ocean Blue")
    fun setAccentColorName(context: Context, name: String) = put(context, ACCENT_KEY, accentColorName, name)
    /** The theme pages are exported to PDF in: "default" (the app's), "dark" or "light". */
    @JvmField val pdfExportTheme = setting(stringPreferencesKey("pdf_export_theme"), "default")
    fun setPdfExportTheme(context: Context, theme: String) = put(context, stringPreferencesKey("pdf_export_theme"), pdfExportTheme, theme)
    @JvmField val addressBarLeading = state<List<String>>(listOf("home"))
    @JvmField val addressBarTrailing = state<List<String>>(listOf("tabs", "menu"))
    @JvmField val homeBarButtons = state<List<String>>(listOf("back", "forward", "home", "tabs", "menu"))
    @JvmField val pageBarButtons = state<List<String>>(listOf("back", "forward", "share", "tabs", "menu"))
    @JvmField val quickTools = state<List<String>>(emptyList())
    /** The list SessionSaveCoroutine's kind 0 stores comma-joined under SAVED_LIST_KEY. */
    @JvmField val savedListState = state<List<*>>(emptyList<String>())
    /** PreferenceListUpdater's lists (primary: its kind 0, secondary: the other), stored comma-joined under listKey. */
    @JvmField val primaryEnabledList = state<List<String>>(emptyList())
    @JvmField val primaryDisabledList = state<List<String>>(emptyList())
    @JvmField val secondaryEnabledList = state<List<String>>(emptyList())
    @JvmField val secondaryDisabledList = state<List<String>>(emptyList())
    private fun storedLists() = listOf(listKey(true, true) to primaryEnabledList, listKey(true, false) to primaryDisabledList,
        listKey(false, true) to secondaryEnabledList, listKey(false, false) to secondaryDisabledList) + buttonLists()
    /** The layout settings' button lists (SectionListChange 7 to 10), stored comma-joined and loaded at start. */
    private fun buttonLists() = listOf(stringPreferencesKey("home_bar_buttons") to homeBarButtons,
        stringPreferencesKey("page_bar_buttons") to pageBarButtons, stringPreferencesKey("address_bar_leading") to addressBarLeading,
        stringPreferencesKey("address_bar_trailing") to addressBarTrailing)
    fun setButtonList(context: Context, list: MutableBooleanState<List<String>>, items: List<String>) {
        list.value = items
        store(context, buttonLists().first { it.second === list }.first, items.joinToString(","))
    }
    /** The six values BrowserSettingsSaver stores together (SettingsUpdate writes these keys). */
    @JvmField val themeState = setting(SAVED_THEME_KEY, "system")
    @JvmField val fontScaleState = setting(SAVED_FONT_SCALE_KEY, 1.0f)
    @JvmField val textScaleState = setting(SAVED_TEXT_SCALE_KEY, 1.0f)
    @JvmField val brightnessState = setting(SAVED_BRIGHTNESS_KEY, 1.0f)
    @JvmField val zoomState = setting(SAVED_ZOOM_KEY, 1.0f)
    @JvmField val volumeState = setting(SAVED_VOLUME_KEY, 1.0f)
    @JvmField val pinnedTabs = unnamed.ef6<Any>()
    @JvmField val devNotes = unnamed.ef6<Any>()
    /** The developer notes, as the notes panel reads them. */
    fun devNotes(): unnamed.ef6<Any> = devNotes

    /** Replaces the history with the history file's entries (newest first), as a backup import wrote it. */
    fun loadHistory() {
        val file = java.io.File(appContext.filesDir, unnamed.SessionPersistence.HISTORY_FILE)
        val array = runCatching { org.json.JSONArray(file.readText()) }.getOrNull() ?: return
        val items = (0 until array.length()).map { array.getJSONObject(it) }
            .map { unnamed.HistoryItem(it.optLong("timestamp"), it.optString("title"), it.getString("url")) }
        history.clear()
        history.addAll(items)
        unnamed.SessionPersistence.persist(this)
    }

    /** Replaces the notes with those of the notes file, as a backup import wrote it. */
    fun loadDevNotes() {
        val file = java.io.File(appContext.filesDir, unnamed.BackupSerializer.NOTES_FILE)
        val array = runCatching { org.json.JSONArray(file.readText()) }.getOrNull() ?: return
        val notes = (0 until array.length()).map { array.getJSONObject(it) }.map {
            unnamed.DevNote(it.optString("id"), it.optString("title"), it.optString("content"), it.optString("type"),
                it.optLong("timestamp"))
        }
        devNotes.clear()
        devNotes.addAll(notes)
    }
    /** Writes the notes to the notes file, which loadDevNotes reads back. */
    fun saveDevNotes() {
        val array = org.json.JSONArray()
        devNotes.filterIsInstance<unnamed.DevNote>().forEach { array.put(unnamed.BackupSerializer.noteJson(it)) }
        java.io.File(appContext.filesDir, unnamed.BackupSerializer.NOTES_FILE).writeText(array.toString())
    }
    /** The developer settings set by key (the settings overrides), in the order they were added. */
    @JvmField val prefEntries = unnamed.ef6<unnamed.PrefEntry>()
    @JvmField val logEntries = consoleLog
    @JvmField val extensionIcons = unnamed.ObservableMap<String, android.graphics.Bitmap>()
    /** The tabs' page translations by tab id (the translation cleanup's name for [translationSessions]). */
    @JvmField val translationJobs = translationSessions
    @JvmField val showWarning = state(false)
    @JvmField val isProgressVisible = loadingState
    @JvmField val pageLoading = loadingState
    /** Whether the active page came over https. */
    @JvmField val isSecureConnection = state(false)
    @JvmField val isImporting = importInProgress
    @JvmField val localeApplied = state(false)
    @JvmField val restoring = isRestoringPage
    @JvmField val titleState = pageTitle
    @JvmField val metaState = state<Any?>(null)
    @JvmField val uiLocale = state<Any?>(null)
    @JvmField val showUpdateProgress = updateDownloading
    @JvmField val updateStatusMessage = state<String?>(null)
    @JvmField val tabPulseActive = state(false)
    @JvmField val jsEnabledState = javaScriptEnabled
    @JvmField val aiBlockerLoading = state(false)
    @JvmField val universalTextCopyLoading = state(false)
    /** pickedValue under the name its list's rows (BrowserActionInvoker 10, 11) set it by. */
    @JvmField val selectedOption = pickedValue
    @JvmField val filledEntry = state<Any?>(null)
    @JvmField val pendingPassword = state<Any?>(null)
    @JvmField val navigationPending = state(false)
    /** selectedScope (the autofill provider list's pick) under the name its rows (TabSelectAction) set it by. */
    @JvmField val selectedTab = selectedScope
    private val wallpaperDim = setting(floatPreferencesKey("wallpaper_dim"), -1.0f)
    private val wallpaperBlur = setting(floatPreferencesKey("wallpaper_blur"), 0.0f)
    private val dohEndpoint = setting(DOH_ENDPOINT_KEY, "https://cloudflare-dns.com/dns-query")
    private val alternateTextColor = setting(booleanPreferencesKey("alternate_text_color"), false)
    /** The Lock incognito setting: while on, the private tabs stay hidden until the device credential is confirmed. */
    private val appLocked = setting(LOCK_INCOGNITO_KEY, false)
    private val historyIndexState = state(0)
    fun getWallpaperDim(): Float = wallpaperDim.value
    fun getWallpaperBlur(): Float = wallpaperBlur.value
    /** The wallpaper's dim (0 to 0.9) and blur (dp), as its sliders set and store them. */
    fun setWallpaperDim(context: Context?, dim: Float) = put(context, floatPreferencesKey("wallpaper_dim"), wallpaperDim, dim)
    fun setWallpaperBlur(context: Context?, blur: Float) = put(context, floatPreferencesKey("wallpaper_blur"), wallpaperBlur, blur)
    /** Material You colours (dynamic_color_enabled). */
    @JvmField val dynamicColorEnabled = setting(booleanPreferencesKey("dynamic_color_enabled"), false)
    fun getDohEndpoint(): String = dohEndpoint.value
    /** The DNS-over-HTTPS resolver that BrowserSettingsSyncJob stored (the DNS list's or the typed address): the engine takes it. */
    fun applyDohEndpoint(endpoint: String?) {
        dohEndpoint.value = endpoint.orEmpty()
        onSettingsChanged()
    }
    fun useAlternateTextColor(): Boolean = alternateTextColor.value
    fun isAppLocked(): Boolean = appLocked.value
    fun setAppLocked(context: Context?, on: Boolean) = put(context, LOCK_INCOGNITO_KEY, appLocked, on)

    // --- page interaction, as the browser screen's bar watcher reports it ---
    private val interactionTracking = state(false)
    /** When a page was last scrolled (ms), stamped while interaction tracking is on. */
    @JvmField val lastInteractionTime = state(0L)
    /** Called on every page scroll the bar watcher sees. */
    @JvmField var onScroll: (() -> Unit)? = null
    /** Told of a page's address change (the two addresses); none is set by default. */
    @JvmField var urlListener: kotlin.Function2<String, String, Any?>? = null
    fun isInteractionTrackingEnabled(): Boolean = interactionTracking.value
    fun isBottomBarEnabled(): Boolean = bottomBarEnabled.value
    fun isOverlayVisible(): Boolean = overlayState.value
    /** The news feed's topic: the label a news card without a category of its own shows (none when empty). */
    @JvmField val newsCategory = state("")
    fun getCategoryLabel(): String = newsCategory.value

    // --- news ---
    /** The news feed's address, %s standing for the category; no default: while it is empty there is no news. */
    private val newsFeedUrlKey = stringPreferencesKey("news_feed_url")
    private val newsFeedUrl = setting(newsFeedUrlKey, "")
    /** The news feed's address, as Settings → News shows and stores it. */
    fun getNewsFeedUrl(): String = newsFeedUrl.value
    fun setNewsFeedUrl(address: String) = put(null, newsFeedUrlKey, newsFeedUrl, address)

    /**
     * Shows the articles of [category]: the RSS items of the feed at the news address (title, link, description, the
     * item's or the channel's source); with no address set the list stays empty.
     */
    fun loadNews(category: String) {
        newsCategory.value = category
        articles.clear()
        val address = newsFeedUrl.value
        if (address.isBlank()) return
        articlesLoading.value = true
        viewModelScope.launch {
            val items = withContext(Dispatchers.IO) {
                runCatching { readFeed(address.replace("%s", java.net.URLEncoder.encode(category, "UTF-8")), category) }
                    .getOrDefault(emptyList())
            }
            if (newsCategory.value == category) {
                articles.clear()
                articles.addAll(items)
            }
            articlesLoading.value = false
        }
    }

    /** The feed's items as articles of [category]. */
    private fun readFeed(address: String, category: String): List<unnamed.BrowserState> {
        val articles = ArrayList<unnamed.BrowserState>()
        java.net.URL(address).openStream().use { stream ->
            val parser = android.util.Xml.newPullParser()
            parser.setInput(stream, null)
            var channel = ""
            var item: HashMap<String, String>? = null
            var depth = 0
            while (parser.next() != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == org.xmlpull.v1.XmlPullParser.START_TAG) {
                    when {
                        parser.name == "item" -> { item = HashMap(); depth = parser.depth + 1 }
                        // an element nested in one of the item's own (media:group, media:content's media:credit) is skipped
                        item != null -> if (parser.depth == depth) try { item[parser.name] = parser.nextText().trim() } catch (_: org.xmlpull.v1.XmlPullParserException) {}
                        parser.name == "title" && channel.isEmpty() -> channel = parser.nextText().trim()
                    }
                } else if (parser.eventType == org.xmlpull.v1.XmlPullParser.END_TAG && parser.name == "item" && item != null) {
                    val link = item["link"].orEmpty()
                    articles.add(unnamed.BrowserState(item["guid"] ?: link, item["title"].orEmpty(), link,
                        item["source"] ?: channel, android.text.Html.fromHtml(item["description"].orEmpty(), 0).toString().replace("\uFFFC", "").trim(),
                        com.garvovio.omni.news.ui.newsCategoryLabel(appContext, category), "", item["pubDate"].orEmpty()))
                    item = null
                }
            }
        }
        return articles
    }

    /** An article of the news opens in a new tab. */
    fun openArticle(article: unnamed.BrowserState) = openUrl(context ?: appContext, article.url, null, true)
    fun isToolbarAtBottom(): Boolean = toolbarPosition.value == "Bottom"
    fun isBlackTheme(): Boolean = isPureBlackTheme()
    fun isAmoledMode(): Boolean = isPureBlackTheme()
    /** Light chosen over following the system (the theme mode row's second choice). */
    fun isLightMode(): Boolean = !darkTheme.value && !autoDarkTheme.value
    /** The theme mode row's choice is stored: 0 follows the system, 1 light, 2 dark, 3 AMOLED (dark in pure black). */
    fun setThemeMode(context: Context, mode: Int) {
        put(context, AUTO_DARK_THEME_KEY, autoDarkTheme, mode == 0)
        put(context, THEME_KEY, themeMode, when (mode) { 0 -> "system"; 1 -> "light"; else -> "dark" })
        if (mode != 0) put(context, DARK_THEME_KEY, darkTheme, mode >= 2)
        put(context, PURE_BLACK_KEY, pureBlack, mode == 3)
    }
    fun getHistoryIndex(): Int = historyIndexState.value
    fun setHistoryIndex(index: Int) { historyIndexState.value = index }
    fun currentSelection(): String? = selectedText.value
    fun currentText(): String = selectedText.value ?: ""
    /** Stores the proxy mode and routes page loads by it from now on. */
    fun selectProxyMode(context: Context, mode: String) {
        put(context, stringPreferencesKey("proxy_mode"), proxyMode, mode)
        applyProxySettings()
    }
    /** An option list's choice (BrowserCoroutine's kind 12 applies it, then shows it in the screen's state), stored as "selection". */
    fun applySelection(context: Context, value: String) = store(context, stringPreferencesKey("selection"), value)

    /** Stores the open tabs and every setting. */
    fun persistState() { saveTabs(); saveSettings() }

    /** A boolean setting by its stored name ("autoplay", "javascript_enabled"...). */
    fun setSetting(context: Context, name: String, value: Boolean?) {
        val key = booleanPreferencesKey(name)
        @Suppress("UNCHECKED_CAST")
        val holder = bound.firstOrNull { it.first == key }?.second as MutableBooleanState<Boolean>?
        val v = value ?: false
        if (holder != null) put(context, key, holder, v) else store(context, key, v)
    }

    // --- the settings screens' switches and option lists (BrowserActions, BrowserActionHandler2, BrowserActionInvoker) ---
    fun applyBooleanSetting(context: Context, value: Boolean?) = setSetting(context, "boolean_setting", value)
    fun updateToggleSetting(context: Context, enabled: Boolean) = setSetting(context, "toggle_setting", enabled)
    /** The DNS over HTTPS row's switch (BrowserSettingsLambda's BrowserActionHandler2 9). */
    fun updateSwitchSetting(context: Context, enabled: Boolean) = enableDoh(context, enabled)
    private val flipped = HashSet<String>()
    /** Flips a switch that has no state of its own in the model (the remembered value is kept here). */
    private fun flipUnbound(context: Context, name: String) {
        val on = !flipped.contains(name)
        if (on) flipped += name else flipped -= name
        setSetting(context, name, on)
    }
    fun triggerToggle(context: Context) = flipUnbound(context, "toggle_trigger")
    fun triggerSwitch(context: Context) = flipUnbound(context, "switch_trigger")
    /** The settings' Private browsing mode switch (BrowserActionHandler2 26, which reads isPrivateBrowsing): new tabs open private. */
    fun triggerOption(context: Context) = togglePrivateMode(context)
    /** The model's own on/off flag (BrowserActions 23 flips it). */
    @JvmField val enabledFlag = setting(booleanPreferencesKey("enabled_flag"), false)
    fun isEnabled(): Boolean = enabledFlag.value
    fun setEnabledFlag(context: Context, enabled: Boolean) = put(context, booleanPreferencesKey("enabled_flag"), enabledFlag, enabled)
    /** A text setting by its stored name ("quality"...), kept in the state bound to that name when there is one. */
    fun updateSetting(context: Context, name: String, value: String) {
        val key = if (name == "quality") QUALITY_KEY else stringPreferencesKey(name)
        @Suppress("UNCHECKED_CAST")
        val holder = bound.firstOrNull { it.first == key }?.second as MutableBooleanState<String>?
        if (holder != null) put(context, key, holder, value) else store(context, key, value)
    }
    fun applySetting(context: Context, value: String) = updateSetting(context, "applied_setting", value)
    /** Picks [value] in an option list (the search engine menu's entries). */
    fun selectOption(context: Context, value: String) = setSearchEngine(context, value)
    /** Whether encrypted DNS is on (the DNS list turns it on when a resolver is picked). */
    fun isFeatureActive(): Boolean = isDnsEnabled()
    fun setFeatureActive(context: Context, active: Boolean) = enableDoh(context, active)

    /** The translation manager: the mode the translation settings picked (TranslationModeUpdate stores it). */
    @JvmField val blockManager = unnamed.BlockManager()
    /** The quick-action button's tasks by name: "QUIT" stores the open tabs and leaves the app. */
    fun super_button_task(context: Context, task: String) {
        when (task) {
            "QUIT" -> { saveTabs(); (context as? android.app.Activity)?.finishAffinity() }
            else -> showError("Unknown action: $task")
        }
    }
    /** Turns the media sniffer off on [source] (a site): it is added to the sniffer's block list. */
    fun executeSuperAction(context: Context, source: String) {
        this.context = context
        setSnifferBlocklist(context, snifferBlocklist.value + source)
    }

    /** The toolbar's buttons: forward (primary), home (secondary) and reload (alternate). */
    fun handlePrimaryAction() = goForward()
    fun handleSecondaryAction() = loadUrl(homePage.value.ifEmpty { "about:blank" })
    fun handleAlternateAction() = reload()
    /** An engine operation the screen waited on has finished: the busy mark is cleared. */
    fun onOperationComplete() { busy.value = false }
    /** The torrent downloads, stored beside the app's other files. */
    fun getTorrentManager(): unnamed.TorrentManager =
        unnamed.TorrentManager.also {
            it.storeFile = java.io.File(appContext.filesDir, "torrents.json")
            it.engine = downloadManager
        }

    /** Every setting back to its default: the states are reset and the stored values removed. */
    fun applyDefaults(context: Context) {
        for ((key, holder) in bound) {
            @Suppress("UNCHECKED_CAST")
            (holder as MutableBooleanState<Any?>).value = defaults[key]
        }
        viewModelScope.launch(Dispatchers.IO) { DataStoreHolder.get(context).edit { prefs -> for ((key, _) in bound) prefs.remove(key) } }
    }

    // --- selection and permission prompts that the tab delegates raise ---
    @JvmField val textSelection = selectionState
    @JvmField val selectionRect = state<Any?>(null)
    @JvmField val androidPermissionPrompt = state<Any?>(null)
    @JvmField val contentPermissionPrompt = state<Any?>(null)
    @JvmField val mediaPermissionPrompt = state<Any?>(null)

    // --- what the tab delegates and jobs (Kotlin) read and report ---
    @JvmField var lastExternalUrl: String? = null
    /** Addresses visited in this run, to tell a new navigation from a return. */
    @JvmField val visitedUrls = HashSet<String>()
    @JvmField val youTubeEnabled = setting(booleanPreferencesKey("youtube_enabled"), false)
    @JvmField val useVpn = setting(booleanPreferencesKey("use_vpn"), false)
    // The settings BrowserStateLoadCoroutine reads back by group at start (SettingFlow and PreferenceFlow kinds).
    @JvmField val preferenceEnabled = state(false)
    @JvmField val dnsSetting: MutableBooleanState<String> = dnsProvider
    @JvmField val useTor = state(false)
    @JvmField val vpnProtocol = state("")
    @JvmField val vpnPort = state(TOR_SOCKS_PORT)
    @JvmField val remoteHost = state("")
    @JvmField val distributeTraffic = state(false)
    @JvmField val excludedApps = state("https://dns.google/dns-query")
    @JvmField val enableIpv6 = state(false)
    @JvmField val killSwitch = state("")
    @JvmField val autoConnect: MutableBooleanState<Boolean> = torAutoConnect
    @JvmField val dnsOverTor = state(false)
    @JvmField val useBridges: MutableBooleanState<Boolean> = torUseBridges
    @JvmField val autoRotateTor = state(false)
    @JvmField val batterySaver = state(false)
    @JvmField val screenShareProtect = state(false)
    @JvmField val proxyType = state("")
    @JvmField val proxyPort = state("")
    @JvmField val stealthMode = state(true)
    @JvmField val demTimeout30m = state(false)
    @JvmField val ipPrivacy = state(false)
    @JvmField val appNotifications = state(false)
    @JvmField val fullUserAgent = state(false)
    @JvmField val pageTextSize = state(100f)
    @JvmField val enableJs: MutableBooleanState<Boolean> = javaScriptEnabled
    @JvmField val blockCookies = setting(unnamed.SettingFlow.BLOCK_COOKIES_KEY, false)
    @JvmField val blockImages = state(false)
    @JvmField val blockAds = state(false)
    @JvmField val blockTrackers = state(false)
    @JvmField val blockFingerprinting: MutableBooleanState<Boolean> = antiFingerprint
    @JvmField val blockDirectTracking = state(false)
    @JvmField val pinSettings = state(false)
    /** Set once the timeout that [scheduleTimeout] started has run out. */
    @JvmField val timedOut = state(false)
    private var timeoutJob: kotlinx.coroutines.Job? = null
    fun startTorConnection() = startTor()
    /** The timeout the 30-minute switch sets, in milliseconds (0: none). */
    fun getTimeoutSetting(): Long = if (demTimeout30m.value) 30 * 60_000L else 0L
    /** Starts the timeout again from now, for GlobalFlags.timeoutSetting milliseconds (none when 0). */
    fun scheduleTimeout() {
        timeoutJob?.cancel()
        timedOut.value = false
        val millis = unnamed.GlobalFlags.timeoutSetting
        if (millis > 0) timeoutJob = viewModelScope.launch { kotlinx.coroutines.delay(millis); timedOut.value = true }
    }
    @JvmField val universalCopyEnabled = setting(booleanPreferencesKey("universal_copy"), false)
    fun setUniversalCopyEnabled(context: Context, enabled: Boolean) = put(context, booleanPreferencesKey("universal_copy"), universalCopyEnabled, enabled)
    /** Requests the content blocker stopped (trackers), read by the shield's badge and the privacy report. */
    @JvmField val blockedTrackerCount = unnamed.IntStateImpl(0)
    /** [blockedTrackerCount] under the name the privacy report reads. */
    @JvmField val trackersBlocked = blockedTrackerCount
    /** How many filter rules the content blocker holds (the domains its lists block). */
    fun getFilterCount(): Int = contentBlocker.blockedDomainCount()
    private val historyEnabled = setting(booleanPreferencesKey("history_enabled"), true)
    @JvmField val userAgent = setting(USER_AGENT_KEY, "")
    private val restartPending = state(false)
    private val sessionReady = state(false)
    private val settingsVersionState = state(0)
    fun isHistoryEnabled(): Boolean = historyEnabled.value
    fun isAutofillEnabled(): Boolean = passwordManager.value
    /** False too when the chosen app is no longer installed: the built-in downloader takes the file. */
    fun prefersExternalDownloader(): Boolean = downloaderPreference.value.let { it != "internal" && (!it.startsWith("package:")
        || runCatching { appContext.packageManager.getPackageInfo(it.removePrefix("package:"), 0) }.isSuccess) }
    /** Links go to an app chooser by default when the external link behaviour is set (non-zero). */
    fun usesExternalChooser(): Boolean = externalLinkBehavior.value != 0

    /**
     * Hands the file at [url] to the downloader picked in settings: the system's download manager ("system"), the
     * app the user picks from a chooser ("external_chooser"), or the named app ("package:" and its package).
     */
    fun openInExternalDownloader(context: Context, url: String, title: String, mimeType: String) {
        val preference = downloaderPreference.value
        if (preference == "system") {
            val request = android.app.DownloadManager.Request(Uri.parse(url))
                .setTitle(title)
                .setMimeType(mimeType)
                .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            val userAgent = defaultUserAgent()
            if (userAgent.isNotEmpty()) request.addRequestHeader("User-Agent", userAgent)
            if (downloadWifiOnly.value) request.setAllowedNetworkTypes(android.app.DownloadManager.Request.NETWORK_WIFI)
            (context.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager).enqueue(request)
            return
        }
        val view = android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), mimeType)
            .putExtra(android.content.Intent.EXTRA_TITLE, title)
        val intent = if (preference.startsWith("package:")) view.setPackage(preference.removePrefix("package:"))
            else android.content.Intent.createChooser(view, title)
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    fun currentPageUrl(): String = currentUrlState.value
    /** The page the active tab shows (its back/forward list's current entry): a download's address typed in its bar doesn't replace it. */
    fun shownPageUrl(): String =
        (sessionHistory.value.getOrNull(sessionHistoryIndex.value) as? unnamed.SessionHistoryEntry)?.uri ?: currentPageUrl()
    fun pageUrl(): String = currentPageUrl()
    /** The current page's cookies from the runtime's cookie store, as a Cookie header value. */
    fun currentCookies(): String? = (java.net.CookieHandler.getDefault() as? java.net.CookieManager)
        ?.cookieStore?.get(java.net.URI(currentPageUrl()))?.joinToString("; ")
    fun currentUserAgent(): String = userAgent.value
    /** The user agent the browser sends: the one set in settings, else the engine's own. */
    fun defaultUserAgent(): String = currentUserAgent().ifEmpty { org.mozilla.geckoview.GeckoSession.getDefaultUserAgent() }
    fun settingsVersion(): Int = settingsVersionState.value
    fun setRestartPending(pending: Boolean) { restartPending.value = pending }
    fun isRestartPending(): Boolean = restartPending.value
    fun setSessionReady(ready: Boolean) { sessionReady.value = ready }
    fun setCanGoBack(can: Boolean) { canGoBack.value = can }
    fun setCanGoForward(can: Boolean) { canGoForward.value = can }
    fun updateCanGoBack(can: Boolean) = setCanGoBack(can)
    fun updateCanGoForward(can: Boolean) = setCanGoForward(can)
    fun notifyTabsChanged() = onTabsChanged()
    /** A request the content blocker stopped: counted for the shield's badge. */
    /** A denied load: the count becomes the stored total of blocked requests (total_blocked) with this one. */
    fun recordBlockedRequest(context: Context) {
        blockedTrackerCount.setIntValue(contentBlocker.prefs.getLong("total_blocked", 0L).toInt() + 1)
    }

    // --- what the navigation delegate reads and sets ---
    /** The message of a page that failed to load in the active tab, or null. */
    @JvmField val pageError = state<String?>(null)
    /** The offer to open the page in an app, shown over the page, or null. */
    @JvmField val externalPrompt = state<Any?>(null)
    /** True while the active tab shows the content blocker's page. */
    @JvmField val isBlockedPage = state(false)
    /** Page loads in the active tab; the media interceptor files what it finds under "page-N". */
    @JvmField var pageCounter = 0
    /** The last session generation given to a tab that a page opened. */
    @JvmField var tabIdCounter = 0L
    private val externalLinkHandling = setting(booleanPreferencesKey("external_link_handling"), true)
    private val externalAppPrompt = setting(booleanPreferencesKey("external_app_prompt"), true)
    /** The session generations under the names the delegates use. */
    val sessionManager: TabSessionEngine? get() = sessionEngine
    val historyTracker: TabSessionEngine? get() = sessionEngine
    fun isExternalLinkHandlingEnabled(): Boolean = externalLinkHandling.value
    fun isExternalAppPromptEnabled(): Boolean = externalAppPrompt.value
    private val youTubeApp = setting(booleanPreferencesKey("youtube_app_enabled"), false)
    fun isYouTubeAppEnabled(): Boolean = youTubeApp.value
    /** A YouTube page or a link to the YouTube app (vnd.youtube:). */
    fun isYouTubeUrl(url: String): Boolean = url.startsWith("vnd.youtube:", ignoreCase = true) ||
        url.isSubdomainOf("youtube.com") || url.isSubdomainOf("youtu.be") || url.isSubdomainOf("youtube-nocookie.com")
    fun updateUrl(url: String) { currentUrlState.value = url }
    fun setCurrentUrl(url: String) = updateUrl(url)
    /** The active tab's session; a closed one when no tab is open. */
    fun currentSession(): GeckoSession = getSession() ?: GeckoSession()
    /** Shows [session] in the page view, unless it already shows it. */
    fun bindSession(session: GeckoSession) {
        val view = geckoViewRef?.get() ?: return
        if (view.session !== session) view.setSession(session)
    }
    /** The saved choice [key] ("javascript", "externalApp"…) for a site (host or address); JavaScript follows the global switch when unsaved, anything else asks. */
    fun getPolicy(hostOrUrl: String, key: String): String =
        loadSitePermissions()[hostOf(hostOrUrl)]?.get(key) ?: if (key == "javascript") (if (javaScriptEnabled.value) "allow" else "block") else "ask"
    /** The page to show instead of a link to an app: an intent's browser_fallback_url, a store link's web page. */
    fun describeExternalUrl(url: String): String? = when {
        url.startsWith("intent:", ignoreCase = true) ->
            android.content.Intent.parseUri(url, android.content.Intent.URI_INTENT_SCHEME).getStringExtra("browser_fallback_url")
        url.startsWith("market:", ignoreCase = true) ->
            Uri.parse(url).getQueryParameter("id")?.let { "https://play.google.com/store/apps/details?id=$it" }
        else -> null
    }
    /** Asks the user whether the app [appName] should open [url], a link on a page of [domain]. */
    fun showExternalPrompt(url: String, appName: String, domain: String) =
        showExternalAppRequest(PendingExternalAppRequest(url, appName, null, false, domain, false, false))
    /** An add-on file (.xpi) a page links to is installed as an extension. */
    fun openDownload(context: Context, url: String) = installExtensionFromUrl(context, url)

    // --- what the prompt delegate reads and sets (a page's OMNI_* messages, logins) ---
    /** The content blocker (ad-block): the domains its lists block and its counters. */
    fun contentBlocker(): unnamed.PreferenceHolder = contentBlocker
    @JvmField val contentBlocker = unnamed.PreferenceHolder(appContext).also { it.isEnabled = { adBlock.value } }
    init { blockedTrackerCount.setIntValue(contentBlocker.prefs.getLong("total_blocked", 0L).toInt()) }
    /** The count follows the stored total when another writer sets it (the ad-block settings' Clear stats). */
    private val totalBlockedListener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
        if (key == "total_blocked") blockedTrackerCount.setIntValue(prefs.getLong(key, 0L).toInt())
    }.also { contentBlocker.prefs.registerOnSharedPreferenceChangeListener(it) }
    init { unnamed.SiteSettings.attachFile(java.io.File(appContext.filesDir, SITE_IDENTITIES_FILE)) }

    /** The identity (user agent) setting now in force on every open tab's session, for its current site. */
    fun applyUserAgentToTabs() {
        for (tab in tabItems()) unnamed.IdentityUpdates.applyToTab(this, tab as unnamed.TabState, null)
    }
    /** The site entries that the site list groups by site. */
    val siteEntryStore = unnamed.SiteEntryStore()
    /** Domains whose logins are never offered for saving. */
    @JvmField val savedLoginDomains = excludedPasswordDomains
    /** Saves a login the page submitted through the password store's save (BrowserAction 5): it replaces the stored one for its domain and user, or goes first. */
    fun saveLogin(login: unnamed.SavedPassword) {
        unnamed.BrowserAction(5, this, login).invoke()
    }
    /** Hide-element rules picked on pages, by site ("*" for every site), kept in the app's preferences. */
    @JvmField val visualBlockRules = unnamed.SiteRulesStore(appContext)
    fun addVisualBlockRule(context: Context, site: String, selector: String, preview: String) {
        visualBlockRules.add(site, selector, preview)
        visualBlockMode.value = false
    }
    /** A page loaded: one style (by id) hides what the enabled rules for its site and for every site pick. */
    fun applyVisualBlockRules(session: GeckoSession, url: String) {
        val hidden = visualBlockRules.hiddenOn(Uri.parse(url).host?.lowercase(java.util.Locale.ROOT)?.removePrefix("www.") ?: "*")
        if (hidden.isEmpty() || !session.isOpen) return
        val css = hidden.joinToString("") { "$it { display: none !important; }\n" }
            .replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n")
        session.loadUri("javascript:(function(){var s=document.getElementById('omni-visual-block-style');" +
            "if(!s){s=document.createElement('style');s.id='omni-visual-block-style';" +
            "(document.head||document.documentElement).appendChild(s);}s.textContent='$css';})();")
    }
    fun cancelVisualBlockMode() { visualBlockMode.value = false }
    /** Before the element picker starts: an earlier settings request from the picker is dropped. */
    fun prepareVisualBlock() { visualBlockSettingsRequested.value = false }
    /** True while the hide-element rules' settings are asked for (from the picker on the page). */
    @JvmField val visualBlockSettingsRequested = state(false)
    fun openVisualBlockSettings() { visualBlockMode.value = false; visualBlockSettingsRequested.value = true }
    /** A console script's answer: whether it ran and the type of what it returned. */
    /** A script's answer: in the console's log, and as the console panel's output (an error flagged). */
    fun reportEvalResult(ok: Boolean, type: String) {
        consoleLog.add(unnamed.LogEntry(if (ok) "RESULT" else "ERROR", type))
        consoleOutputFlow.value = type
        consoleErrorFlow.value = !ok
    }
    /** Asks the page for its images (it answers with an OMNI_IMAGES message): extracting until then, an earlier page's images gone. */
    fun loadImagesList() {
        val session = getSession() ?: return
        mangaPagesFlow.value = emptyList<String>()
        mangaPagesAnswered.value = mangaPagesAnswered.value + 1
        extractingState.value = true
        session.loadUri("javascript:alert('OMNI_IMAGES:'+JSON.stringify(Array.from(document.images).map(function(i){return i.src})))")
    }
    /** The page's images as the page answered: the manga reader's pages. */
    fun showImagesReport(urls: List<String>) {
        extractingState.value = false
        mangaPagesFlow.value = urls
        mangaPagesAnswered.value = mangaPagesAnswered.value + 1
    }
    /** Counts the page's answers (and the questions that clear its pages): the reader's sheet, which reads [mangaPagesFlow] as it composes, is composed again. */
    @JvmField val mangaPagesAnswered = state(0)
    /** The pages of the manga reader, in page order (the image addresses the page answered with). */
    @JvmField val mangaPagesFlow = unnamed.MutableProgressFlow(emptyList<String>())
    /** The manga reader's translator: the cache of translated pages and their text blocks. */
    @JvmField val mangaTranslator = unnamed.MangaTranslator { translationService() }
    /** Asks the page for its statistics (it answers with an OMNI_PAGE_STATS message). */
    fun requestPageStats() {
        getSession()?.loadUri(PAGE_STATS_SCRIPT)
    }
    fun showImagesError() { extractingState.value = false; showError("Could not read the page's images") }
    /** The page inspector's view of the page: filled with the page statistics the page script reports (its sheet, reading it, shows each new report). */
    @JvmField val inspectorSnapshotFlow = state(unnamed.InspectorSnapshot(emptyList(), ArrayList<unnamed.ResourceEntry>()))
    /** Shows the page's statistics: its meta tags, elements, resources (with their total size), cookies and storage. */
    fun buildPageStatsReport(title: String, stats: org.json.JSONObject, meta: List<unnamed.MetaTag>, dom: List<unnamed.DomNodeInfo>,
                             resources: List<unnamed.ResourceEntry>, cookies: List<unnamed.KeyValuePair>, storage: List<unnamed.KeyValuePair>) {
        val text = StringBuilder()
        stats.keys().forEach { key -> stats.opt(key).takeIf { it !is org.json.JSONArray }?.let { text.append(key).append(": ").append(it).append('\n') } }
        text.append("Meta tags: ").append(meta.size).append('\n')
        meta.forEach { text.append("  ").append(it.title).append(" = ").append(it.subtitle).append('\n') }
        text.append("Elements: ").append(dom.size).append('\n')
        text.append("Resources: ").append(resources.size).append(" (").append(resources.sumOf { it.sizeBytes }).append(" bytes)\n")
        text.append("Cookies: ").append(cookies.size).append(", local storage: ").append(storage.size)
        inspectorSnapshotFlow.value = unnamed.InspectorSnapshot(dom, ArrayList(resources), cookies, storage, meta)
        dialogTitle.value = title
        dialogMessage.value = text.toString()
    }

    // --- what the content delegate reads and sets ---
    /** Full screen as the page asks for it (the same state as isFullscreen()). */
    @JvmField val isFullScreen = fullscreen
    /** True while a killed tab's session is made again. */
    @JvmField val isRestoringSession = state(false)
    /** Speed and distance a page reports through its title ("__omni__:speed:distance"). */
    @JvmField val omniSpeed = state(0.0f)
    @JvmField val omniDistance = state(0.0f)
    private val performanceMode = setting(booleanPreferencesKey("performance_mode"), false)
    /** In performance mode, a session in the background suspends its media. */
    fun isPerformanceMode(): Boolean = performanceMode.value
    fun persistTabs() = saveTabs()
    /** The page's context menu (a long press on a link or image) opens for [info]. */
    /** A long press on the page's element opens the link menu (ShowUrlBar) on its link, else on its image. */
    fun showContextMenu(info: unnamed.ContextMenuInfo?) {
        linkMenuInfo.value = info?.let {
            unnamed.LinkMenuInfo().apply {
                linkUri = it.linkUri; srcUri = it.srcUri; text = it.text; title = it.title
                linkUrl = it.linkUri; url = it.srcUri
            }
        }
    }
    /** A response the engine will not show (a file): the user is asked to download it. */
    fun captureExternalResponse(tab: TabItem, context: Context, response: org.mozilla.geckoview.WebResponse, fileName: String, contentType: String?, contentLength: Long?) {
        this.context = context
        restoreAddressBeforeLoad(tab)
        offerDownload(PendingGenericDownload(response.uri, fileName, contentType?.substringBefore(';')?.trim(), contentLength))
    }

    /**
     * A file to download: with "Ask before download" on, the download prompt asks where it goes; else it starts at once
     * with the default downloader (the app's own, or the one chosen in the download settings).
     */
    fun offerDownload(download: PendingGenericDownload) {
        if (askBeforeDownload.value) setPendingGenericDownload(download)
        else unnamed.DownloadClickLambda(download, this, context ?: appContext, if (prefersExternalDownloader()) 2 else 0).invoke()
    }

    /** The tabs, the active tab's id, closing a tab and a response to download, under the names the bundled response handler calls. */
    @JvmField val s = tabs
    fun a0(): String? = activeTabId()
    /** The toolbar editor's choices are stored (its button and scrollbar switches and the position index), then [onDone] runs. */
    fun updateToolbar(context: Context, openBrowsers: Boolean, openTabs: Boolean, hideScrollbar: Boolean, refresh: Boolean,
        positionIndex: Int, onDone: () -> Any?) {
        put(context, toggleKey1, showOpenBrowsersButton, openBrowsers)
        put(context, toggleKey2, showOpenTabsButton, openTabs)
        put(context, toggleKey3, hideScrollbars, hideScrollbar)
        put(context, toggleKey4, showRefreshButton, refresh)
        put(context, TOOLBAR_POSITION_INDEX_KEY, toolbarPositionIndex, positionIndex)
        onDone()
    }
    fun A(context: Context, id: String) = closeTab(context, id)
    /** A response the engine will not show, without its tab: the user is asked to download it (the download fetches it again). */
    fun z1(uri: String, fileName: String, contentType: String?, contentLength: Long?, body: java.io.InputStream?) {
        offerDownload(PendingGenericDownload(uri, fileName, contentType?.substringBefore(';')?.trim(), contentLength))
        body?.close()
    }

    /** A probe measured the file at [url]: the download waiting for confirmation there shows [size] bytes. */
    fun updateContentLength(url: String, size: Long) {
        val pending = getPendingGenericDownload() ?: return
        if (pending.url == url) setPendingGenericDownload(pending.copy(contentLength = size))
    }

    /**
     * The engine settings changed (or were read at start): every open session takes them (TabSessionSetup), the
     * engine its preferences, and tabs note the new version.
     */
    fun onSettingsChanged() {
        settingsVersionState.value = settingsVersionState.value + 1
        for (tab in tabItems()) unnamed.TabSessionSetup.apply(this, tab as TabState, null)
        applyEnginePrefs()
    }

    /**
     * The engine preferences the settings decide (GeckoPreferenceController): HTTPS-only, DNS over HTTPS and its
     * resolver, fingerprinting resistance, third-party cookies, forced zoom and the pages' languages, then the developer
     * options' setting and flag overrides.
     */
    fun applyEnginePrefs() {
        val user = org.mozilla.geckoview.GeckoPreferenceController.PREF_BRANCH_USER
        val prefs = linkedMapOf<String, Any>(
            "dom.security.https_only_mode" to httpsOnly.value,
            "network.trr.mode" to if (dnsEnabled.value) 3 else 0,
            "network.trr.uri" to dohEndpoint.value,
            "privacy.resistFingerprinting" to antiFingerprint.value,
            "network.cookie.cookieBehavior" to if (blockCookies.value) 1 else 0,
            "browser.ui.zoom.force-user-scalable" to forceZoom.value)
        // As the language choice sets it (LanguageApplyLaunch): English, or the language with English after it.
        val language = appLanguage.value
        if (language.isNotEmpty()) prefs["intl.accept_languages"] = if (language.startsWith("en", true)) "en-US, en" else "$language, en-US, en"
        for (entry in settingOverrides.filterIsInstance<unnamed.PrefEntry>()) {
            prefs[entry.key] = when (entry.type) {
                unnamed.StringViewModel.BOOLEAN -> entry.value.toBoolean()
                unnamed.StringViewModel.INT -> entry.value.toIntOrNull() ?: continue
                unnamed.StringViewModel.FLOAT -> entry.value.toFloatOrNull() ?: continue
                unnamed.StringViewModel.STRING -> entry.value
            }
        }
        for ((name, on) in flagOverrides.toMap()) if (on is Boolean) prefs[name] = on
        for ((name, value) in prefs) org.mozilla.geckoview.GeckoPreferenceController.setGeckoPref(name, value, user)
    }
    fun applySessionSettings() = onSettingsChanged()

    /** Every open page loads again (after settings that need a reload). */
    fun reloadTabs() { for (tab in tabItems()) if (tab.session.isOpen) tab.session.reload() }

    /** Settings are read again and the tab strip refreshed. */
    fun refreshState(force: Boolean = false) { refreshSettings(); updateTabBar(); if (force) reloadTabs() }

    // --- tab groups: named, coloured sets of tab ids, kept in TAB_GROUPS_FILE ---
    @JvmField val tabGroups = unnamed.ef6<TabGroup>()

    /** The open tabs under the name the tab strip reads them by. */
    @JvmField val tabList = tabs

    /** Where the open tabs are stored ([saveTabs]): the clear-data purge stores them again after removing some. */
    val tempTask: () -> Unit get() = ::saveTabs

    /** The first group holding the tab [tabId], or null when it is in none. */
    fun findTabGroup(tabId: String?): TabGroup? = tabGroups.firstOrNull { tabId in it.tabIds }
    fun getTabGroup(tabId: String?): TabGroup? = findTabGroup(tabId)

    /** Writes the groups as a JSON array of {id, title, color, tabIds}. */
    fun saveTabGroups() {
        val json = org.json.JSONArray()
        for (group in tabGroups) {
            json.put(org.json.JSONObject().put("id", group.id).put("title", group.title).put("color", group.color)
                .put("tabIds", org.json.JSONArray(group.tabIds)))
        }
        java.io.File(appContext.filesDir, TAB_GROUPS_FILE).writeText(json.toString())
    }

    /** Reads the groups saved by [saveTabGroups]; a missing or unreadable file leaves none. */
    fun loadTabGroups() {
        val file = java.io.File(appContext.filesDir, TAB_GROUPS_FILE)
        val loaded = ArrayList<TabGroup>()
        runCatching {
            if (file.exists()) {
                val json = org.json.JSONArray(file.readText())
                for (i in 0 until json.length()) {
                    val o = json.getJSONObject(i)
                    val ids = o.getJSONArray("tabIds")
                    loaded += TabGroup(o.getString("id"), o.getString("title"), o.getLong("color"), List(ids.length()) { ids.getString(it) })
                }
            }
        }
        tabGroups.clear()
        tabGroups.addAll(loaded)
    }

    /** Adds the tab [tabId] to the group [groupId] (once), and stores the groups. */
    fun addTabToGroup(tabId: String, groupId: String) {
        val index = tabGroups.indexOfFirst { it.id == groupId }
        if (index < 0) return
        val group = tabGroups[index]
        if (tabId in group.tabIds) return
        tabGroups[index] = TabGroup.copy(group, group.title, group.color, ArrayList<Any?>(group.tabIds).apply { add(tabId) }, 0)
        saveTabGroups()
    }

    /** Takes the tab [tabId] out of the group [groupId], and stores the groups. */
    fun removeTabFromGroup(tabId: String, groupId: String) {
        val index = tabGroups.indexOfFirst { it.id == groupId }
        if (index < 0) return
        val group = tabGroups[index]
        if (tabId !in group.tabIds) return
        tabGroups[index] = TabGroup.copy(group, group.title, group.color, ArrayList<Any?>(group.tabIds).apply { remove(tabId) }, 0)
        saveTabGroups()
    }

    // --- the extensions screen's built-in extensions ---
    /** The built-in extensions the app installs itself: the user can't remove them. */
    @JvmField val protectedExtensionIds = unnamed.ObservableList<Any>(listOf(UNIVERSAL_COPY_ID, MEDIA_GRABBER_ID, AI_BLOCKER_ID))
    /** Whether the extensions screen shows a grid or a list. */
    @JvmField val extensionLayout = extensionViewMode
    /** A locked built-in shows its switch disabled. */
    @JvmField val universalCopyLocked = state(false)
    @JvmField val mediaGrabberLocked = state(false)
    @JvmField val aiBlockerLocked = state(false)
    fun isMediaGrabberEnabled(): Boolean = mediaSniffer.value
    fun isForceDarkEnabled(): Boolean = forceDarkState.value
    fun isForceZoomEnabled(): Boolean = forceZoom.value

    /** Media detection is off for a site whose "media" permission is blocked. */
    fun isMediaBlocked(url: String): Boolean = url.isNotEmpty() && getSitePermission(url, "media") == "block"

    // --- private tabs behind the device lock ---
    private val incognitoUnlocked = state(false)
    fun isIncognitoUnlocked(): Boolean = incognitoUnlocked.value
    fun setIncognitoUnlocked(unlocked: Boolean) { incognitoUnlocked.value = unlocked }

    /** The network the VPN tool turns on: "wireguard", "tor" or "tor_builtin" (anything else: none chosen). */
    private val vpnProvider = setting(VPN_PROVIDER_KEY, "none")
    fun getVpnProvider(): String = vpnProvider.value
    fun setVpnProvider(context: Context, provider: String) = put(context, VPN_PROVIDER_KEY, vpnProvider, provider)
    @JvmField val vpnManager = com.garvovio.omni.privacy.VpnManager()
    /** A WireGuard configuration imported (a .conf file read, or pasted): its tunnel comes up and, in WireGuard mode, pages go through it. */
    fun importWireguardConfig(config: String) {
        vpnManager.importConfig(config)
        applyProxySettings()
    }
    private val torManager = com.garvovio.omni.privacy.TorManager(appContext)
    fun getTorManager(): com.garvovio.omni.privacy.TorManager = torManager
    /** The Tor connection's state as the privacy panel collects it (a TorStatus; disconnected while Tor is off). */
    fun getVpnStatusFlow(): kotlinx.coroutines.flow.StateFlow<Any?> = torManager.state
    /** Whether tabs are counted in private mode (true) or normal mode, as a tab's mode reads. */
    fun getCurrentMode(): Boolean = incognitoMode.value
    fun currentMode(): Boolean = incognitoMode.value

    /**
     * Starts Tor (unnamed.startTor): through the custom SOCKS5 proxy when one is set, else through Orbot's local proxy
     * on port 9050; the Tor state says when it is connected or why it failed.
     */
    fun startTor() {
        torManager.customHost = customProxyHost.value.ifEmpty { null }
        torManager.customPort = customProxyPort.value
        torManager.startJob = viewModelScope.launch {
            unnamed.startTor(torManager, TOR_SOCKS_PORT)
            applyProxySettings()
        }
    }

    /** Stops using Tor: it is disconnected (in a Tor mode pages still go to its SOCKS port, and fail while it is down). */
    fun stopTor() {
        torManager.state.value = unnamed.TorDisconnectedState.INSTANCE
        applyProxySettings()
    }
    /** The Tor connection, [startTor] and [stopTor] under the names the connection toggle calls. */
    fun getTorController(): com.garvovio.omni.privacy.TorManager = torManager
    fun connectTor() = startTor()
    fun disconnectTor() = stopTor()

    /** Starts the app again from its launcher screen, dropping the current task. */
    fun restartBrowser(context: Context) {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        context.startActivity(launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    /** The exit action picked in its list (the list shows the chosen one as selected). */
    fun setOption(context: Context, value: String) = setDefaultExitAction(context, value)

    // --- search engines the user added: a JSON array of {name, queryUrl, suggestUrl} under CUSTOM_SEARCH_ENGINES_KEY ---
    @JvmField val customSearchEngines = state<List<CustomSearchEngine>>(emptyList())
    fun getCustomSearchEngines(): List<CustomSearchEngine> = customSearchEngines.value
    fun customSearchEngines(): List<CustomSearchEngine> = customSearchEngines.value

    /** Replaces the added engines with [engines] and stores them. */
    fun saveCustomSearchEngines(context: Context, engines: List<*>) {
        val list = engines.filterIsInstance<CustomSearchEngine>()
        customSearchEngines.value = list
        val json = org.json.JSONArray()
        for (engine in list) {
            json.put(org.json.JSONObject().put("name", engine.name).put("queryUrl", engine.queryUrl).put("suggestUrl", engine.suggestUrl ?: ""))
        }
        store(context, CUSTOM_SEARCH_ENGINES_KEY, json.toString())
    }

    /** Engines from their stored JSON; entries without a name or query URL are dropped, unreadable text gives none. */
    private fun parseSearchEngines(json: String?): List<CustomSearchEngine> {
        val engines = ArrayList<CustomSearchEngine>()
        runCatching {
            val array = org.json.JSONArray(json ?: return engines)
            for (i in 0 until array.length()) {
                val o = array.optJSONObject(i) ?: continue
                val name = o.optString("name", "")
                val queryUrl = o.optString("queryUrl", "")
                if (name.isNotEmpty() && queryUrl.isNotEmpty()) engines += CustomSearchEngine(name, queryUrl, o.optString("suggestUrl", ""))
            }
        }
        return engines
    }

    // --- the active tab's back/forward list, as the tabs' history delegates report it ---
    @JvmField val sessionHistory = state<List<Any>>(emptyList())
    @JvmField val sessionHistoryIndex = state(0)
    /** Numbers the tabs' engine sessions, so callbacks from a replaced session are ignored. */
    @JvmField var sessionEngine: TabSessionEngine? = TabSessionEngine(this)
    /** With no home page, back is off on a tab's first page. */
    private val homePageDisabled = setting(booleanPreferencesKey("home_page_disabled"), false)
    fun isHomePageDisabled(): Boolean = homePageDisabled.value

    /** Set by the activity: opens the video player for a video URL and its description. */
    @JvmField var onPlayVideoRequestReceived: unnamed.Function2<String, String, Any?>? = null

    // After every setting above is bound.
    init {
        // Dispatched, not run at once: a store read that is already done would else go on here, before the fields
        // declared below this block are set.
        viewModelScope.launch(Dispatchers.Main) { loadSettings(appContext) }
        loadTabGroups()
        // The password store: opened, then its table watched as the saved logins (SessionSaveCoroutine kind 2).
        unnamed.CoroutineLauncher.launch(viewModelScope, null, null, unnamed.SessionSaveCoroutine(emptyList<Any>(), this, appContext, null), 3)
    }

    /** A request to hand [url] to another app; [referrer] is the page that asked. */
    data class PendingExternalAppRequest(
        val url: String,
        val packageName: String?,
        val fallbackUrl: String?,
        val fromRedirect: Boolean,
        val referrer: String?,
        val isFile: Boolean,
        val alwaysAsk: Boolean
    ) {
        /** The form the bundled code calls with a mask of arguments to default (bit 5: isFile, bit 6: alwaysAsk). */
        constructor(url: String, packageName: String?, fallbackUrl: String?, fromRedirect: Boolean, referrer: String?,
                    isFile: Boolean, alwaysAsk: Boolean, mask: Int, marker: Any?) :
            this(url, packageName, fallbackUrl, fromRedirect, referrer,
                if (mask and 32 != 0) false else isFile, if (mask and 64 != 0) false else alwaysAsk)

        /** The host of the page that asked, by which the choice is remembered. */
        fun getSourceHost(): String = referrer?.let { Uri.parse(it).host ?: it } ?: ""
    }

    /** A download the engine could not handle itself, waiting for the user's confirmation. */
    data class PendingGenericDownload(
        val url: String,
        val filename: String,
        val mimeType: String?,
        val contentLength: Long?
    ) {
        /** The announced length under the name the download prompt reads it by. */
        val sizeBytes: Long? get() = contentLength
    }

    /** A download that a WebExtension asked for, waiting for the user's confirmation. */
    data class PendingWebExtensionDownload(
        val sessionId: Int,
        val extensionId: String?,
        val url: String?,
        val filename: String?,
        val mimeType: String?,
        val contentDisposition: String?,
        val contentLength: Long,
        val onAccept: Function0<*>?,
        val onCancel: Function0<*>?
    )

    /** An extension's install or update, waiting for the user to grant its permissions. */
    data class PendingExtensionInstallPrompt(
        val extensionId: String,
        val name: String?,
        val permissions: List<String>,
        val origins: List<String>,
        val result: GeckoResult<Boolean>
    ) {
        /** The extension's name, as the install prompt reads it. */
        val extensionName: String? get() = name
    }

    data class PendingChoicePrompt(
        val result: GeckoResult<GeckoSession.PromptDelegate.PromptResponse>,
        val prompt: GeckoSession.PromptDelegate.ChoicePrompt
    )

    data class PendingDatePrompt(
        val result: GeckoResult<GeckoSession.PromptDelegate.PromptResponse>,
        val prompt: GeckoSession.PromptDelegate.DateTimePrompt
    )

    data class PendingFilePrompt(
        val result: GeckoResult<GeckoSession.PromptDelegate.PromptResponse>,
        val prompt: GeckoSession.PromptDelegate.FilePrompt,
        val allowMultiple: Boolean,
        val mimeTypes: Array<String>?
    )

    // --- what BrowserActionCoroutine2 reads back, stores and applies ---
    @JvmField val themeOption: MutableBooleanState<String> = themeMode
    @JvmField val primaryToggle = setting(unnamed.PreferenceValueFlow.keyOf(3), false)
    @JvmField val secondaryToggle = setting(unnamed.PreferenceValueFlow.keyOf(22), false)
    @JvmField val gridColumns = setting(GRID_COLUMNS_KEY, 5)
    @JvmField val showTabPreviews = setting(SHOW_TAB_PREVIEWS_KEY, true)
    @JvmField val toolbarPositionIndex = setting(TOOLBAR_POSITION_INDEX_KEY, 1)
    @JvmField val tabBarPositionIndex = setting(TAB_BAR_POSITION_INDEX_KEY, 1)
    @JvmField val hideToolbarOnScroll = setting(HIDE_TOOLBAR_ON_SCROLL_KEY, false)
    @JvmField val showHomeButton = setting(SHOW_HOME_BUTTON_KEY, true)
    @JvmField val forceDarkPages = setting(FORCE_DARK_PAGES_KEY, false)
    /** Force dark websites (the extensions sheet's switch) is the stored force_dark_pages. */
    @JvmField val forceDarkState = forceDarkPages
    @JvmField val showSuggestions = setting(SHOW_SUGGESTIONS_KEY, true)
    @JvmField val showSearchHistory = setting(SHOW_SEARCH_HISTORY_KEY, true)
    @JvmField val swipeGestures = setting(SWIPE_GESTURES_KEY, true)
    @JvmField val tabSortOrder = setting(TAB_SORT_ORDER_KEY, 0)
    @JvmField val closeTabsOnExit = setting(CLOSE_TABS_ON_EXIT_KEY, false)
    @JvmField val confirmOnExit = setting(CONFIRM_ON_EXIT_KEY, true)
    @JvmField val exitBehavior = setting(EXIT_BEHAVIOR_KEY, "ASK")
    @JvmField val desktopModeDefault: MutableBooleanState<Boolean> = desktopMode
    @JvmField val readerModeDefault = setting(READER_MODE_KEY, false)
    @JvmField val notificationPermission = setting(NOTIFICATION_PERMISSION_KEY, "ask")
    @JvmField val collectionLayout = setting(COLLECTION_LAYOUT_KEY, "List")
    /** Flags switched by name (a JSON object of booleans) and typed settings set by key (a JSON array). */
    @JvmField val flagOverrides = androidx.compose.runtime.mutableStateMapOf<String, Any?>()
    @JvmField val settingOverrides = prefEntries
    /** The custom prefs under the name omni:config's Delete (BrowserActionTask3 3) reads. */
    @JvmField val storedPrefs = prefEntries
    /** How often the browser was opened. */
    @JvmField val openCount = androidx.compose.runtime.mutableIntStateOf(0)
    /** The onboarding's page reached (OnboardingScreen), kept while the activity is recreated. */
    val onboardingPage = androidx.compose.runtime.mutableIntStateOf(0)
    @JvmField val welcomeDismissed = setting(booleanPreferencesKey("welcome_dismissed"), false)
    /** A notice waiting to be shown; dismissing it stores that it was seen. */
    @JvmField val pendingNotice = state<Any?>(null)
    @JvmField val gestureHintSeen = setting(noticeAcceptedKey, false)
    @JvmField val tabHintSeen = setting(tutorialDoneKey, false)
    @JvmField val menuHintSeen = setting(introDoneKey, false)
    @JvmField val setupCompleted = setting(welcomeDoneKey, false)
    @JvmField val privacyHintSeen = setting(modeSelectedKey, false)
    @JvmField val downloadHintSeen = setting(setupDoneKey, false)
    @JvmField val extensionHintSeen = setting(tipsDoneKey, false)
    @JvmField val installedExtensions: unnamed.ObservableList<Any> = extensions
    /** The media sniffer's YouTube switch under the name BrowserActionCoroutine2 uses. */
    @JvmField val youTubeSettings = youTubeHandler

    /** Reads the stored settings and the open count into the view model (the start's first load). */
    suspend fun loadInitialState(context: Context) {
        loadSettings(context)
        openCount.intValue = withContext(Dispatchers.IO) { DataStoreHolder.get(context).data.first() }[OPEN_COUNT_KEY] ?: 0
    }

    /**
     * The fire button: closes every tab, forgets the history (and its file) and cookies, then burns the rest
     * (burnFireButtonData: the engine's data, caches, downloads' temp files and the site permissions file).
     */
    fun burnAll(context: Context) {
        for (tab in tabItems().toList()) closeTab(context, tab.id)
        unnamed.SessionPersistence.clear(this)
        (java.net.CookieHandler.getDefault() as? java.net.CookieManager)?.cookieStore?.removeAll()
        viewModelScope.launch(Dispatchers.IO) { unnamed.burnFireButtonData(unnamed.FireButtonController(context.applicationContext)) }
    }

    /** Stores what Back on the last page does from now on (the exit sheet's "don't ask again"). */
    fun setExitBehavior(context: Context, behavior: String) = put(context, EXIT_BEHAVIOR_KEY, exitBehavior, behavior)

    // --- the settings that BrowserSettingsSyncJob and FloatSettingCoroutine2 set after storing them ---
    @JvmField val appIcon = setting(LOCALE_KEY, "Default")
    /** The start screen's background image (a content URI) and how it is placed. */
    @JvmField val backgroundImage = state<String?>(null)
    @JvmField val backgroundScale = state(1f)
    @JvmField val backgroundOffsetX = state(0f)
    @JvmField val backgroundOffsetY = state(0f)
    @JvmField val backgroundAspectRatio = state(-1f)
    @JvmField val backgroundRotation = state(0f)
    @JvmField val proxyHost: MutableBooleanState<String> = customProxyHost
    @JvmField val proxyBypass = setting(PROXY_BYPASS_KEY, "")
    @JvmField val homePage = setting(HOME_PAGE_KEY, "")
    @JvmField val startPage = setting(START_PAGE_KEY, "")
    @JvmField val askPolicy = setting(PERMISSION_MODE_KEY, "ASK")
    @JvmField val alwaysAsk = setting(ASK_PERMISSION_KEY, true)
    @JvmField val fontFamily = setting(FONT_KEY, "Default")
    @JvmField val accentColor: MutableBooleanState<String> = accentColorName
    @JvmField val toolbarLayout = setting(TOOLBAR_LAYOUT_KEY, "Default")
    @JvmField val lineHeight: MutableBooleanState<Float> = readerLineHeight
    @JvmField val letterSpacing = setting(LETTER_SPACING_VALUE_KEY, 0f)
    @JvmField val paragraphSpacing = setting(PARAGRAPH_SPACING_KEY, 0f)
    @JvmField val wordSpacing = setting(WORD_SPACING_VALUE_KEY, 0f)

    /** The proxy that pages load through (host null: Tor's local port). */
    private val proxy = ProxyConfig()
    fun proxyConfig(): ProxyConfig = proxy
    fun proxyPort(): Int = customProxyPort.value

    /**
     * Routes page loads by the proxy mode, except the bypassed hosts: the custom SOCKS proxy, Tor's SOCKS port
     * whether Tor is up or not (the custom proxy Tor starts through, else Orbot's), the WireGuard tunnel's local SOCKS
     * port while it is up; directly otherwise (Direct, or a tunnel that isn't up).
     */
    fun applyProxySettings() {
        val mode = proxyMode.value
        val tunnelUp = vpnManager.getState().value is unnamed.WireguardState
        val type = when {
            mode == "custom_proxy" && customProxyHost.value.isNotEmpty() -> {
                proxy.host = customProxyHost.value
                proxy.port = customProxyPort.value
                "socks"
            }
            mode.startsWith("tor") -> {
                proxy.host = customProxyHost.value.ifEmpty { null }
                proxy.port = if (proxy.host != null) customProxyPort.value else TOR_SOCKS_PORT
                "tor"
            }
            mode == "wireguard" && tunnelUp -> {
                proxy.host = null
                proxy.port = vpnManager.socksPort
                "socks"
            }
            else -> "direct"
        }
        proxy.apply(type, proxyBypass.value.split(',').map { it.trim() }.filter { it.isNotEmpty() })
    }

    companion object : unnamed.ba5(DataStoreHolder.SETTINGS_NAME), BrowserViewModelCompanion {
        /** The keys of the settings that BrowserActionCoroutine2 reads back. */
        @JvmField val GRID_COLUMNS_KEY = intPreferencesKey("grid_columns")
        @JvmField val SHOW_TAB_PREVIEWS_KEY = booleanPreferencesKey("show_tab_previews")
        @JvmField val TOOLBAR_POSITION_INDEX_KEY = intPreferencesKey("toolbar_position_index")
        @JvmField val TAB_BAR_POSITION_INDEX_KEY = intPreferencesKey("tab_bar_position_index")
        @JvmField val HIDE_TOOLBAR_ON_SCROLL_KEY = booleanPreferencesKey("hide_toolbar_on_scroll")
        @JvmField val SHOW_HOME_BUTTON_KEY = booleanPreferencesKey("show_home_button")
        @JvmField val FORCE_DARK_PAGES_KEY = booleanPreferencesKey("force_dark_pages")
        @JvmField val SHOW_SUGGESTIONS_KEY = booleanPreferencesKey("show_suggestions")
        @JvmField val SHOW_SEARCH_HISTORY_KEY = booleanPreferencesKey("show_search_history")
        @JvmField val SWIPE_GESTURES_KEY = booleanPreferencesKey("swipe_gestures")
        @JvmField val TAB_SORT_ORDER_KEY = intPreferencesKey("tab_sort_order")
        @JvmField val CLOSE_TABS_ON_EXIT_KEY = booleanPreferencesKey("close_tabs_on_exit")
        @JvmField val CONFIRM_ON_EXIT_KEY = booleanPreferencesKey("confirm_on_exit")
        @JvmField val EXIT_BEHAVIOR_KEY = stringPreferencesKey("exit_behavior")
        @JvmField val READER_MODE_KEY = booleanPreferencesKey("reader_mode_default")
        @JvmField val NOTIFICATION_PERMISSION_KEY = stringPreferencesKey("notification_permission")
        @JvmField val JAVASCRIPT_ENABLED_KEY = booleanPreferencesKey("javascript_enabled")
        @JvmField val AUTOPLAY_ENABLED_KEY = booleanPreferencesKey("autoplay_enabled")
        @JvmField val FLAG_OVERRIDES_KEY = stringPreferencesKey("flag_overrides")
        @JvmField val SETTING_OVERRIDES_KEY = stringPreferencesKey("setting_overrides")
        @JvmField val COLLECTION_LAYOUT_KEY = stringPreferencesKey("collection_layout")
        @JvmField val OPEN_COUNT_KEY = intPreferencesKey("open_count")
        @JvmField val INSTALLED_EXTENSIONS_KEY = stringSetPreferencesKey("installed_extension_ids")
        /** FloatSettingWrite's keys (selectors 2, 4 and 5; 1 and 3 are the reader line height and text zoom). */
        @JvmField val LETTER_SPACING_VALUE_KEY = floatPreferencesKey("letter_spacing_value")
        @JvmField val PARAGRAPH_SPACING_KEY = floatPreferencesKey("paragraph_spacing")
        @JvmField val WORD_SPACING_VALUE_KEY = floatPreferencesKey("word_spacing_value")
        /** The companion under the names that some callers read it by. */
        @JvmField val KEYS: SettingsKey = this
        @JvmField val SETTINGS_KEY: SettingsKey = this
        @JvmField val settingsKey: SettingsKey = this
        /** The companion under the name the page-to-PDF result reads (ba5). */
        @JvmField val KEY: unnamed.ba5 = this

        @JvmField val KEY_LANGUAGE_SELECTION_DONE = booleanPreferencesKey("language_selection_done")

        /** A file name for a download from [url] of [contentType] (the address's last segment, or one made from the type). */
        /** Switch 4 changed: the open sessions take the settings again. */
        @JvmStatic fun onSetting4Changed(model: BrowserViewModel) = model.applySessionSettings()
        /** [text] as a JSON string literal (quoted and escaped), for building a request body by hand. */
        @JvmStatic fun jsonQuote(@Suppress("UNUSED_PARAMETER") model: BrowserViewModel, text: String): String = org.json.JSONObject.quote(text)
        /** Called before a message shows as a toast; it reads and keeps no view-model state (the toast carries the text). */
        @JvmStatic fun resetMessageState() {}
        /** Opens [url] from [activity] in the active tab (a new one when there is none). */
        @JvmStatic fun openUrl(model: BrowserViewModel, url: String, activity: com.garvovio.omni.MainActivity) =
            model.openUrl(activity, url, null, null)

        @JvmStatic fun guessFileName(url: String, contentType: String?): String =
            android.webkit.URLUtil.guessFileName(url, null, contentType?.substringBefore(';')?.trim())
        @JvmField val KEY_ONBOARDING_COMPLETED = booleanPreferencesKey("onboarding_completed")
        @JvmField val DARK_THEME_KEY = booleanPreferencesKey("dark_theme_enabled")
        @JvmField val PURE_BLACK_KEY = booleanPreferencesKey("amoled_mode")
        @JvmField val AUTO_DARK_THEME_KEY = booleanPreferencesKey("follow_system_theme")
        @JvmField val TOOLBAR_POSITION_KEY = stringPreferencesKey("toolbar_position")
        @JvmField val TAB_BAR_POSITION_KEY = stringPreferencesKey("tab_bar_position")
        @JvmField val TAB_BAR_ENABLED_KEY = booleanPreferencesKey("tab_bar_enabled")
        @JvmField val TAB_BAR_MERGED_KEY = booleanPreferencesKey("tab_bar_merged")
        @JvmField val TEXT_SCALE_KEY = floatPreferencesKey("accessibility_text_scale")
        @JvmField val UI_SCALE_KEY = floatPreferencesKey("ui_scale")
        @JvmField val DESKTOP_MODE_KEY = booleanPreferencesKey("desktop_mode")
        @JvmField val JAVASCRIPT_KEY = booleanPreferencesKey("javascript_enabled")
        /** The host of an address (lower case), or the text itself when it has none. */
        fun hostOf(uriOrHost: String?): String = uriOrHost.orEmpty().let { (Uri.parse(it).host ?: it).lowercase() }
        @JvmField val AUTOPLAY_KEY = booleanPreferencesKey("autoplay_enabled")
        @JvmField val SCROLLBAR_KEY = booleanPreferencesKey("scrollbar_enabled")
        /** The on/off settings that BrowserSettingWriter stores by index (6 and 24 are desktop mode and JavaScript). */
        @JvmField val toggleKey0 = booleanPreferencesKey("toggle_0")
        @JvmField val toggleKey1 = booleanPreferencesKey("show_open_browsers_button")
        @JvmField val toggleKey2 = booleanPreferencesKey("show_open_tabs_button")
        @JvmField val toggleKey3 = booleanPreferencesKey("hide_scrollbars")
        @JvmField val toggleKey4 = booleanPreferencesKey("show_refresh_button")
        @JvmField val toggleKey5 = booleanPreferencesKey("content_blocking")
        @JvmField val toggleKey6 = DESKTOP_MODE_KEY
        @JvmField val toggleKey7 = booleanPreferencesKey("toggle_7")
        @JvmField val toggleKey8 = booleanPreferencesKey("toggle_8")
        @JvmField val toggleKey9 = booleanPreferencesKey("toggle_9")
        @JvmField val toggleKey10 = booleanPreferencesKey("toggle_10")
        @JvmField val toggleKey11 = booleanPreferencesKey("toggle_11")
        @JvmField val toggleKey12 = booleanPreferencesKey("toggle_12")
        @JvmField val toggleKey13 = booleanPreferencesKey("toggle_13")
        @JvmField val toggleKey14 = booleanPreferencesKey("toggle_14")
        @JvmField val toggleKey15 = booleanPreferencesKey("toggle_15")
        @JvmField val toggleKey16 = booleanPreferencesKey("toggle_16")
        @JvmField val toggleKey17 = booleanPreferencesKey("toggle_17")
        @JvmField val toggleKey18 = booleanPreferencesKey("toggle_18")
        @JvmField val toggleKey19 = booleanPreferencesKey("toggle_19")
        @JvmField val toggleKey20 = booleanPreferencesKey("toggle_20")
        @JvmField val toggleKey21 = booleanPreferencesKey("toggle_21")
        @JvmField val toggleKey22 = booleanPreferencesKey("toggle_22")
        @JvmField val toggleKey23 = booleanPreferencesKey("block_service_workers")
        @JvmField val toggleKey24 = JAVASCRIPT_KEY
        @JvmField val DOWNLOADER_KEY = stringPreferencesKey("downloader")
        /** The stored link handler ("internal", "external_chooser"...); unset means the view model's default. */
        @JvmField val LINK_HANDLER_KEY = stringPreferencesKey("link_handler")
        @JvmField val WALLPAPER_KEY = stringPreferencesKey("browser_wallpaper_uri")
        @JvmField val DOH_ENABLED_KEY = booleanPreferencesKey("doh_enabled")
        @JvmField val DNS_PROVIDER_KEY = stringPreferencesKey("dns_provider")
        @JvmField val PROXY_HOST_KEY = stringPreferencesKey("custom_proxy_host")
        @JvmField val PROXY_PORT_KEY = intPreferencesKey("custom_proxy_port")
        @JvmField val LETTER_SPACING_KEY = stringPreferencesKey("reader_letter_spacing")
        @JvmField val WORD_SPACING_KEY = stringPreferencesKey("reader_word_spacing")
        @JvmField val READER_FONT_SIZE_KEY = intPreferencesKey("reader_font_size")
        @JvmField val READER_LINE_HEIGHT_KEY = floatPreferencesKey("reader_line_height")
        @JvmField val TOOLBAR_ENABLED_KEY = booleanPreferencesKey("toolbar_enabled")
        @JvmField val HOME_SCALE_KEY = floatPreferencesKey("home_ui_scale")
        @JvmField val BOTTOM_NAV_SCALE_KEY = floatPreferencesKey("bottom_nav_scale")
        @JvmField val NATIVE_PLAYER_KEY = booleanPreferencesKey("native_player_enabled")
        @JvmField val MEDIA_SNIFFER_KEY = booleanPreferencesKey("media_sniffer_enabled")
        @JvmField val PASSWORD_MANAGER_KEY = booleanPreferencesKey("password_manager_enabled")
        @JvmField val HTTPS_ONLY_KEY = booleanPreferencesKey("https_only")
        @JvmField val HOME_SECTIONS_KEY = stringPreferencesKey("home_sections")
        @JvmField val APP_LANGUAGE_KEY = stringPreferencesKey("app_language")
        @JvmField val TEXT_ZOOM_KEY = floatPreferencesKey("text_zoom")
        @JvmField val BLOCKING_BASIC_KEY = booleanPreferencesKey("blocking_basic")
        @JvmField val LOCK_INCOGNITO_KEY = booleanPreferencesKey("lock_incognito")
        @JvmField val BLOCKING_STANDARD_KEY = booleanPreferencesKey("blocking_standard")
        @JvmField val BLOCKING_STRICT_KEY = booleanPreferencesKey("blocking_strict")
        @JvmField val BLOCKING_EXCLUSIVE_KEY = booleanPreferencesKey("blocking_exclusive")
        // the release check: when it last ran, and the newest release tag already offered
        @JvmField val LAST_UPDATE_CHECK_KEY = longPreferencesKey("last_update_check")
        @JvmField val OFFERED_VERSION_KEY = stringPreferencesKey("offered_version")

        /**
         * Compares two dotted version names part by part as numbers (the digits a part starts with; a missing part
         * is 0, so "2.1" equals "2.1.0"): positive when [version] is the newer, negative when [other] is.
         */
        @JvmStatic
        fun compareVersions(model: BrowserViewModel, version: String, other: String): Int {
            val a = version.split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
            val b = other.split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val diff = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
                if (diff != 0) return diff
            }
            return 0
        }

        /** Tells the user that release [tag] is out; tapping the notification opens [releaseUrl]. */
        @JvmStatic
        fun showUpdateNotification(context: Context, tag: String, releaseUrl: String) {
            val manager = context.getSystemService(android.app.NotificationManager::class.java) ?: return
            manager.createNotificationChannel(
                android.app.NotificationChannel("updates", "Updates", android.app.NotificationManager.IMPORTANCE_DEFAULT)
            )
            val open = android.app.PendingIntent.getActivity(
                context, 0, android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(releaseUrl)),
                android.app.PendingIntent.FLAG_IMMUTABLE
            )
            val notification = android.app.Notification.Builder(context, "updates")
                .setSmallIcon(com.garvovio.omni.R.mipmap.ic_launcher)
                .setContentTitle(tag)
                .setContentText(context.getString(com.garvovio.omni.R.string.update_dialog_desc))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build()
            manager.notify("update".hashCode(), notification)
        }

        /** The page an intent: link falls back to when no app takes it (its S.browser_fallback_url extra). */
        @JvmStatic
        fun getFallbackUrl(intentUrl: String): String? = runCatching {
            android.content.Intent.parseUri(intentUrl, android.content.Intent.URI_INTENT_SCHEME).getStringExtra("browser_fallback_url")
        }.getOrNull()

        /** Opens [url] in a new tab as the bundled code calls it: bit 2 of [mask] defaults the opener, bit 4 the background flag. */
        @JvmStatic
        fun openTab(model: BrowserViewModel, context: Context, url: String, parentId: String?, background: Boolean?, mask: Int): TabItem {
            val tab = model.createTab(context, "about:blank", if (mask and 4 != 0) null else parentId, if (mask and 16 != 0) false else background)
            model.addTab(tab)
            if (background != true || mask and 16 != 0) model.selectTab(tab.id)
            model.loadUrl(tab, url)
            return tab
        }

        /** Opens [url] in a new background tab that joins the tab group [groupId]; bit 4 of [mask] leaves the opener unset. */
        @JvmStatic
        fun openLinkInGroup(model: BrowserViewModel, context: Context, url: String, groupId: String?, parentId: String?, mask: Int): TabItem {
            val tab = openTab(model, context, url, if (mask and 8 != 0) model.activeTabId else parentId, true, 0)
            if (groupId != null) model.addTabToGroup(tab.id, groupId)
            return tab
        }

        /** A new tab, in the tab group [groupId] unless bit 2 of [mask] leaves it unset. */
        @JvmStatic
        fun openNewTab(model: BrowserViewModel, context: Context, url: String, groupId: String?, background: Boolean?, mask: Int): TabItem =
            openTab(model, context, url, groupId, background, mask)
        @JvmField val CAMERA_PERMISSION_KEY = stringPreferencesKey("default_camera_permission")
        @JvmField val MICROPHONE_PERMISSION_KEY = stringPreferencesKey("default_microphone_permission")
        @JvmField val LOCATION_PERMISSION_KEY = stringPreferencesKey("default_location_permission")
        @JvmField val NOTIFICATIONS_PERMISSION_KEY = stringPreferencesKey("default_notifications_permission")
        @JvmField val LOOP_KEY = booleanPreferencesKey("player_loop")
        @JvmField val RESUME_KEY = booleanPreferencesKey("player_resume")
        @JvmField val BACKGROUND_PLAY_KEY = booleanPreferencesKey("player_background_play")
        @JvmField val BRIGHTNESS_GESTURE_KEY = booleanPreferencesKey("player_brightness_gesture")
        @JvmField val VOLUME_GESTURE_KEY = booleanPreferencesKey("player_volume_gesture")
        @JvmField val QUALITY_KEY = stringPreferencesKey("player_quality")
        // the flags that BrowserStateUpdateLambda writes by mode (0 the YouTube switch off, 1 the onboarding done, 3-9 the first-run hints)
        @JvmField val onboardingDoneKey = KEY_ONBOARDING_COMPLETED
        @JvmField val firstRunKey = booleanPreferencesKey("youtube_enabled")
        @JvmField val pendingStateKey = booleanPreferencesKey("pending_state")
        @JvmField val noticeAcceptedKey = booleanPreferencesKey("notice_accepted")
        @JvmField val tutorialDoneKey = booleanPreferencesKey("tutorial_done")
        @JvmField val introDoneKey = booleanPreferencesKey("intro_done")
        @JvmField val welcomeDoneKey = booleanPreferencesKey("welcome_done")
        @JvmField val modeKey = stringPreferencesKey("browsing_mode")
        @JvmField val modeSelectedKey = booleanPreferencesKey("browsing_mode_selected")
        @JvmField val setupDoneKey = booleanPreferencesKey("setup_done")
        @JvmField val tipsDoneKey = booleanPreferencesKey("tips_done")
        @JvmField val showHintsKey = booleanPreferencesKey("show_hints")
        @JvmField val showBannerKey = booleanPreferencesKey("show_banner")
        @JvmField val tourDoneKey = booleanPreferencesKey("tour_done")
        @JvmField val promptDoneKey = booleanPreferencesKey("prompt_done")
        // values a two-state switch writes (on/off, a selection with its flag, a comma-separated set)
        @JvmField val ON_VALUE_KEY = stringPreferencesKey("on_value")
        @JvmField val OFF_VALUE_KEY = stringPreferencesKey("off_value")
        @JvmField val SECOND_ON_VALUE_KEY = stringPreferencesKey("second_on_value")
        @JvmField val SECOND_OFF_VALUE_KEY = stringPreferencesKey("second_off_value")
        @JvmField val SELECTED_VALUE_KEY = stringPreferencesKey("selected_value")
        @JvmField val SELECTED_FLAG_KEY = booleanPreferencesKey("selected_flag")
        @JvmField val VALUE_SET_KEY = stringPreferencesKey("value_set")
        // settings that the settings screens write through the settings store
        @JvmField val SEARCH_ENGINE_KEY = stringPreferencesKey("search_engine")
        @JvmField val DOH_ENDPOINT_KEY = stringPreferencesKey("doh_endpoint")
        @JvmField val TOOLBAR_LAYOUT_KEY = stringPreferencesKey("toolbar_layout")
        @JvmField val TOOLBAR_KEY = TOOLBAR_POSITION_KEY
        @JvmField val THEME_KEY = stringPreferencesKey("theme_mode")
        /** The app icon's key, as BrowserSettingsSyncJob 1 writes it (PreferenceWriter 5). */
        @JvmField val LOCALE_KEY = stringPreferencesKey("app_icon")
        @JvmField val ACCENT_KEY = stringPreferencesKey("accent_theme")
        @JvmField val FONT_KEY = stringPreferencesKey("font")
        @JvmField val HOME_PAGE_KEY = stringPreferencesKey("home_page")
        @JvmField val START_PAGE_KEY = stringPreferencesKey("start_page")
        @JvmField val TAB_LAYOUT_KEY = stringPreferencesKey("tab_layout")
        /** The accent's key, as BrowserSettingsSyncJob 9 writes it (PreferenceWriter 17). */
        @JvmField val TRACKING_LEVEL_KEY = ACCENT_KEY
        @JvmField val USER_AGENT_KEY = stringPreferencesKey("user_agent")
        @JvmField val COOKIE_POLICY_KEY = stringPreferencesKey("cookie_policy")
        @JvmField val DOWNLOAD_DIR_KEY = stringPreferencesKey("download_dir")
        /** The package of Orbot, the app that runs Tor for the browser. */
        const val ORBOT_PACKAGE = "org.torproject.android"
        /** Orbot's local SOCKS port. */
        const val TOR_SOCKS_PORT = 9050
        @JvmField val BRIDGE_KEY = stringPreferencesKey("tor_bridge")
        @JvmField val EXIT_NODE_KEY = stringPreferencesKey("tor_exit_node")
        @JvmField val REGION_KEY = stringPreferencesKey("vpn_region")
        @JvmField val LAST_REGION_KEY = stringPreferencesKey("vpn_last_region")
        @JvmField val PERMISSION_MODE_KEY = stringPreferencesKey("permission_mode")
        @JvmField val ASK_PERMISSION_KEY = booleanPreferencesKey("ask_permission")
        @JvmField val DNS_CUSTOM_KEY = booleanPreferencesKey("dns_custom")
        @JvmField val PROXY_TYPE_KEY = stringPreferencesKey("proxy_type")
        @JvmField val PROXY_USER_KEY = stringPreferencesKey("proxy_user")
        @JvmField val PROXY_PASSWORD_KEY = stringPreferencesKey("proxy_password")
        @JvmField val PROXY_BYPASS_KEY = stringPreferencesKey("proxy_bypass")
        @JvmField val cameraPermissionPolicyKey = stringPreferencesKey("extension_download_policy")
        @JvmField val sourceScopeKey = stringPreferencesKey("source_scope")
        @JvmField val listKey = stringPreferencesKey("list")
        const val TAB_GROUPS_FILE = "tab_groups.json"
        const val UNIVERSAL_COPY_ID = "omni-universal-copy@omnibrowser.app"
        const val MEDIA_GRABBER_ID = "omni-media-grabber@omnibrowser.app"
        const val AI_BLOCKER_ID = "omni-ai-blocker@omnibrowser.app"
        const val FORCE_DARK_ID = "omni-force-dark@omnibrowser.app"
        @JvmField val VPN_PROVIDER_KEY = stringPreferencesKey("vpn_provider")
        @JvmField val CUSTOM_SEARCH_ENGINES_KEY = stringPreferencesKey("custom_search_engines")
        const val SITE_PERMISSIONS_FILE = "site_permissions.json"
        /** The sites' identity (user agent) rules and the global one (SiteSettings). */
        const val SITE_IDENTITIES_FILE = "site_identities.json"
        @JvmField val OPEN_TABS_KEY = stringPreferencesKey("open_tabs")
        @JvmField val PINNED_GROUPS_KEY = stringPreferencesKey("pinned_groups")
        /** The quick tools' keys, in order, joined by commas. */
        @JvmField val QUICK_TOOLS_KEY = stringPreferencesKey("quick_tools")
        @JvmField val SAVED_LIST_KEY = stringPreferencesKey("saved_list")
        /** PreferenceListUpdater's four lists: primary or secondary, enabled or disabled items, joined by commas. */
        @JvmStatic fun listKey(primary: Boolean, enabled: Boolean): Preferences.Key<String> =
            stringPreferencesKey((if (primary) "primary_" else "secondary_") + (if (enabled) "enabled_list" else "disabled_list"))
        @JvmField val SAVED_THEME_KEY = stringPreferencesKey("saved_theme")
        @JvmField val SAVED_FONT_SCALE_KEY = floatPreferencesKey("saved_font_scale")
        @JvmField val SAVED_TEXT_SCALE_KEY = floatPreferencesKey("saved_text_scale")
        @JvmField val SAVED_BRIGHTNESS_KEY = floatPreferencesKey("saved_brightness")
        @JvmField val SAVED_ZOOM_KEY = floatPreferencesKey("saved_zoom")
        @JvmField val SAVED_VOLUME_KEY = floatPreferencesKey("saved_volume")
        @JvmField val ACTIVE_TAB_INDEX_KEY = intPreferencesKey("active_tab_index")
        /** The settings whose change the engine takes at once (sessions and preferences: [onSettingsChanged]). */
        private val ENGINE_SETTING_KEYS: Set<Preferences.Key<*>> by lazy {
            setOf(HTTPS_ONLY_KEY, DOH_ENABLED_KEY, stringPreferencesKey("doh_endpoint"), booleanPreferencesKey("anti_fingerprint"),
                DESKTOP_MODE_KEY, USER_AGENT_KEY, JAVASCRIPT_KEY, APP_LANGUAGE_KEY, booleanPreferencesKey("force_zoom"),
                unnamed.SettingFlow.BLOCK_COOKIES_KEY)
        }
        /** The open tabs' ids and last use, one "id time" a line in the order of [OPEN_TABS_KEY]. */
        @JvmField val OPEN_TAB_IDS_KEY = stringPreferencesKey("open_tab_ids")
        /** Tabs unused for this many days are closed at start (0: never). */
        @JvmField val AUTO_CLOSE_DAYS_KEY = intPreferencesKey("auto_close_tabs_days")
        // BrowserSettingsFlow's keys under their bundled names (its kinds 1..29, in kind order; the settings as
        // BrowserStateLoadCoroutine names them). u6, n6, l6 and E6 are the accent, custom engines, proxy host and
        // anti-fingerprint keys; the others have no key of their own elsewhere.
        @JvmField val u6 = ACCENT_KEY
        @JvmField val z5 = booleanPreferencesKey("setting_flag_2")
        @JvmField val s6 = booleanPreferencesKey("setting_flag_3")
        @JvmField val j6 = booleanPreferencesKey("screen_share_protect")
        @JvmField val e6 = booleanPreferencesKey("tor_auto_connect")
        @JvmField val i6 = booleanPreferencesKey("battery_saver")
        @JvmField val E6 = booleanPreferencesKey("anti_fingerprint")
        @JvmField val E7 = booleanPreferencesKey("ip_privacy")
        @JvmField val Z5 = stringPreferencesKey("remote_host")
        @JvmField val n6 = CUSTOM_SEARCH_ENGINES_KEY
        @JvmField val l6 = PROXY_HOST_KEY
        @JvmField val X5 = stringPreferencesKey("vpn_protocol")
        @JvmField val Y5 = intPreferencesKey("vpn_port")
        @JvmField val m6 = stringPreferencesKey("proxy_port_text")
        @JvmField val o6 = booleanPreferencesKey("stealth_mode")
        @JvmField val P7 = booleanPreferencesKey("block_direct_tracking")
        @JvmField val f6 = booleanPreferencesKey("dns_over_tor")
        @JvmField val a6 = booleanPreferencesKey("distribute_traffic")
        @JvmField val b6 = stringPreferencesKey("secure_dns_url")
        @JvmField val c6 = booleanPreferencesKey("enable_ipv6")
        @JvmField val d6 = stringPreferencesKey("kill_switch")
        @JvmField val t6 = booleanPreferencesKey("setting_flag_22")
        @JvmField val D6 = booleanPreferencesKey("block_trackers")
        @JvmField val C6 = booleanPreferencesKey("block_ads")
        @JvmField val H5 = booleanPreferencesKey("setting_flag_25")
        @JvmField val h6 = booleanPreferencesKey("auto_rotate_tor")
        @JvmField val p6 = booleanPreferencesKey("timeout_30m")
        @JvmField val w6 = stringPreferencesKey("preferred_language")
        @JvmField val x6 = booleanPreferencesKey("app_notifications")
        /** The float setting FloatSettingCoroutine's variant 0 stores (FloatSettingWrite's selector 0). */
        @JvmField val FLOAT_SETTING_KEY = floatPreferencesKey("float_setting")
        // TorrentUpdatePoller's int settings by state id (0..7): each stores the index picked for it.
        @JvmField val intSettingKey0 = intPreferencesKey("selected_index_0")
        @JvmField val intSettingKey1 = intPreferencesKey("selected_index_1")
        @JvmField val intSettingKey2 = intPreferencesKey("selected_index_2")
        @JvmField val intSettingKey3 = intPreferencesKey("selected_index_3")
        @JvmField val intSettingKey4 = intPreferencesKey("selected_index_4")
        @JvmField val intSettingKey5 = intPreferencesKey("selected_index_5")
        @JvmField val intSettingKey6 = intPreferencesKey("selected_index_6")
        @JvmField val intSettingKey7 = intPreferencesKey("selected_index_7")

        /** Keeps the screen out of screenshots and screen sharing (FLAG_SECURE on the activity on screen). */
        @JvmStatic
        fun applyScreenShareProtection() {
            com.garvovio.omni.MainActivity.activeActivity?.window?.addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE)
        }

        /** Pages the app shows itself (about: pages, its assets); a blank tab ("" or about:blank) is none of them. */
        @JvmStatic
        fun isInternalPage(url: String): Boolean =
            url.startsWith("about:") && url != "about:blank" || url.startsWith("file:///android_asset/")

        /** A display name with its surrounding blanks trimmed and inner runs of blanks made one space. */
        @JvmStatic
        fun normalizeName(name: String?): String = name.orEmpty().trim().replace(Regex("\\s+"), " ")

        /**
         * [openNewTab] under the name the new-tab buttons call it by (the toolbar's "new_tab" item, the private new tab):
         * the same arguments, a new tab that becomes the active one.
         */
        @JvmStatic
        fun `openUrl$default`(model: BrowserViewModel, context: Context, url: String, parentId: String?, newTab: Boolean?, mask: Int) =
            openNewTab(model, context, url, parentId, newTab, mask)

        /** Loads [url] in the model's active tab. */
        @JvmStatic
        fun applyUrl(model: BrowserViewModel, url: String) = model.loadUrl(url)
    }
}

/**
 * The page's statistics as the page inspector reads them: address, title and counts, its meta tags (n, c), the body's
 * elements (t tag, i id, c class, ch children, s text), the resources it loaded (d ms, s bytes, u address, t type), its
 * cookies and its local storage (k, v); sent back with an OMNI_PAGE_STATS alert.
 */
private const val PAGE_STATS_SCRIPT = """javascript:(function(){var o={url:location.href,title:document.title,elements:document.getElementsByTagName('*').length,images:document.images.length,links:document.links.length,scripts:document.scripts.length};
o.meta=Array.from(document.querySelectorAll('meta[name],meta[property]')).map(function(m){return {n:m.getAttribute('name')||m.getAttribute('property'),c:m.getAttribute('content')||''};});
o.dom=Array.from(document.body?document.body.children:[]).map(function(e){return {t:e.tagName.toLowerCase(),i:e.id||'',c:(typeof e.className==='string'?e.className:''),ch:e.children.length,s:(e.textContent||'').trim().slice(0,80)};});
o.res=(performance.getEntriesByType?performance.getEntriesByType('resource'):[]).map(function(r){return {d:Math.round(r.duration),s:r.transferSize||0,u:r.name,t:r.initiatorType};});
o.ck=document.cookie?document.cookie.split(';').map(function(c){var i=c.indexOf('=');return {k:c.slice(0,i).trim(),v:c.slice(i+1)};}):[];
var ls=[];try{for(var i=0;i<localStorage.length;i++){var k=localStorage.key(i);ls.push({k:k,v:String(localStorage.getItem(k)).slice(0,200)});}}catch(e){}o.ls=ls;
alert('OMNI_PAGE_STATS:'+JSON.stringify(o));})()"""
