package com.garvovio.omni

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Base64
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelLazy
import com.garvovio.omni.browser.BrowserScreenKt
import com.garvovio.omni.browser.BrowserViewModel
import com.garvovio.omni.media.player.VideoPlayerScreen
import com.garvovio.omni.onboarding.LanguageSelectionScreen
import com.garvovio.omni.onboarding.OnboardingScreen
import com.garvovio.omni.settings.SettingsScreens
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import android.widget.Toast
import androidx.compose.runtime.MutableState
import org.mozilla.geckoview.GeckoSession
import unnamed.AppearanceSettingsKt
import unnamed.BackupScreens
import unnamed.BrowserComposables
import unnamed.DownloadSettingsScreen
import unnamed.QrScannerScreenKt
import unnamed.BookmarkComposablesKt
import unnamed.BrowserSettingsKt
import unnamed.ColorSchemeTheme
import unnamed.ComposerImpl
import unnamed.ContextBoundView
import unnamed.DownloadJobRef
import unnamed.DownloadManagerPanels
import unnamed.MutableState3
import unnamed.PairCallback
import unnamed.PickerLauncher
import unnamed.PickerResult
import unnamed.SessionSlot
import unnamed.TabItem
import unnamed.TabRequest
import unnamed.UrlExtractor
import unnamed.kj4
import unnamed.wi4
import unnamed.wj4
import java.io.File
import java.util.Locale

/**
 * The app's one activity: it takes the browser's view model, reads where to start (language selection on a
 * fresh install, then onboarding, then the browser), and composes the route's screen under the app's theme,
 * in a context that speaks the chosen language.
 */
class MainActivity : ComponentActivity() {

    /** The browser's state, kept across configuration changes in this activity's ViewModelStore. */
    val browserViewModel: BrowserViewModel by ViewModelLazy(
        BrowserViewModel::class, ViewModelStoreProducer(this), ViewModelFactoryProducer(this),
        CreationExtrasProducer(null, this)
    )

    private val languageSelectionDone = mutableStateOf(false)
    private val onboardingCompleted = mutableStateOf(false)
    private val startDestination = mutableStateOf("")
    /** True while the engine failed to start: the browser route shows the engine's error screen instead. */
    private val engineFailed = mutableStateOf(false)

    /** The routes shown, made once the start route is known. */
    lateinit var navController: kj4
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activeActivity = this
        keepCrashMessages(applicationContext)
        // The stored flags decide the first screen, so they are read before anything is shown.
        runBlocking {
            resolveStartDestination(this@MainActivity, isDirectVideo(intent), intent?.dataString ?: "",
                languageSelectionDone, onboardingCompleted, startDestination)
        }
        navController = kj4(startDestination.value)
        browserViewModel.onPlayVideoRequestReceived = playVideo
        // Back returns to the previous route; on the first one it leaves as usual.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!navController.popBackStack()) {
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
        @Suppress("UNCHECKED_CAST")
        startEngine()
        // The release check, in the background; UpdateChecker itself runs it at most every 12 hours.
        browserViewModel.viewModelScope.launch(Dispatchers.IO) { unnamed.UpdateChecker(applicationContext, browserViewModel).check() }
        ComponentActivityKt.setContent(this, null, content as Function2<Any, Any, Any>)
        if (!isDirectVideo(intent) && !engineFailed.value) openSharedUrl(intent)
    }

    /** Gets the engine going; if it fails, its error screen shows, whose retry calls this again. */
    private fun startEngine() {
        engineFailed.value = try {
            browserViewModel.getGeckoRuntime(this)
            false
        } catch (e: RuntimeException) {
            Log.e("MainActivity", "The engine failed to start", e)
            true
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (isDirectVideo(intent)) intent.dataString?.let { playVideo.invoke(it, "") }
        else if (!engineFailed.value) openSharedUrl(intent)
    }

    /**
     * A link that a VIEW, SEND or search intent carries opens in a new tab; shared words search with the chosen
     * engine, so before the stored settings are read they are read first.
     */
    private fun openSharedUrl(intent: Intent?) {
        if (intent?.getBooleanExtra("extra_extension_shortcut", false) == true) {
            return browserViewModel.openExtension(this, intent.getStringExtra("extra_extension_id"))
        }
        val text = UrlExtractor.extractSharedUrl(intent, this) ?: return
        if (browserViewModel.isStoreReady()) {
            browserViewModel.openUrl(this, browserViewModel.toUrl(text), null, true)
        } else browserViewModel.viewModelScope.launch {
            browserViewModel.process(this@MainActivity)
            browserViewModel.openUrl(this@MainActivity, browserViewModel.toUrl(text), null, true)
        }
    }

    override fun onResume() {
        super.onResume()
        activeActivity = this
    }

    override fun onDestroy() {
        if (activeActivity === this) activeActivity = null
        super.onDestroy()
    }

    private val content: @Composable () -> Unit = { AppContent() }

    @Composable
    private fun AppContent() {
        val systemInDark = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        val language = browserViewModel.getAppLanguage()
        val localized = remember(language) { localizedContext(language) }
        val reopenInBrowser = browserViewModel.reopenInBrowserRequested.value
        val openDownloads = browserViewModel.openDownloadsRequested.value
        val navigationRequest = browserViewModel.getNavigationRequest()
        val visualBlockSettings = browserViewModel.visualBlockSettingsRequested.value
        // Until the stored settings are read, the view model holds their defaults (follow the system): none is applied.
        val settingsRead = browserViewModel.isStoreReady()
        // Read here so that choosing Theme → System runs the effect again: the system's mode applies at once.
        val followSystem = browserViewModel.isAutoDarkThemeEnabled()
        // Read here so that turning Force dark on runs the effect again: in a light system it is switched off at once.
        browserViewModel.isForceDarkEnabled()
        SideEffect {
            browserViewModel.context = localized
            if (settingsRead && followSystem) applyDarkThemeSettings(this, systemInDark, systemInDark)
            if (reopenInBrowser) navigateToBrowserIfRequested(this, navController)
            if (openDownloads) navigateToDownloads(this, navController)
            if (visualBlockSettings) {
                browserViewModel.visualBlockSettingsRequested.value = false
                navController.navigate("visual_block", wj4())
            }
            if (navigationRequest != null) {
                browserViewModel.clearNavigationRequest()
                navController.navigate(navigationRequest, wj4())
            }
        }
        CompositionLocalProvider(AndroidCompositionLocals_androidKt.LocalContext.real provides localized) {
            ColorSchemeTheme(isDark = browserViewModel.isDarkTheme(), paletteName = browserViewModel.accentColorName.value,
                isAmoled = browserViewModel.isAmoledTheme(), isHighContrast = false,
                useDynamicColor = browserViewModel.dynamicColorEnabled.value) {
                Routes(localized)
                com.garvovio.omni.browser.BrowserPageContent.extensionInstallPrompt(browserViewModel, ComposerImpl.of(currentComposer))
            }
        }
    }

    /** The screen of the current route. */
    @Composable
    private fun Routes(context: Context) {
        when (navController.getCurrentRoute()) {
            "language_selection" -> LanguageSelectionScreen(browserViewModel, context) {
                navigateForward("language_selection", if (onboardingCompleted.value) "browser" else "onboarding")
            }
            "onboarding" -> OnboardingScreen(browserViewModel, context) {
                navigateForward("onboarding", "browser")
            }
            "browser" -> if (engineFailed.value) MainActivityKt.GeckoErrorScreen(onRetryEngine, ComposerImpl.of(currentComposer), 0)
            else BrowserScreenKt.BrowserScreen(browserViewModel, onBrowserBack, onBookmarks, onDownloads,
                onSettings, onExtensions, to("site_settings"), onLoadUrl, noScreen, onShowTabs, noScreen, onShare, onClose,
                onClearSitePermissions, onManageAppPermissions, onPauseAll, ComposerImpl.of(currentComposer), 0)
            "bookmarks" -> BookmarkComposablesKt.BookmarksScreen(browserViewModel, onBack, onOpenBookmark, noScreen,
                ComposerImpl.of(currentComposer), 0)
            "settings" -> BrowserSettingsKt.SettingsScreen(browserViewModel, onBack, onNavigate, to("tab_settings"),
                to("site_settings"), to("web_apps"), to("theme"), to("appearance"), to("toolbar_layout"), to("wallpaper"),
                to("appearance"), to("privacy_hub"), to("passwords"), to("download_settings"), to("offline_ai"), noScreen,
                noScreen, noScreen, noScreen, noScreen, ComposerImpl.of(currentComposer), 0)
            "appearance" -> AppearanceSettingsKt.AppearancePage(browserViewModel, onBack, to("theme"), to("theme"),
                ComposerImpl.of(currentComposer), 0)
            "privacy_hub" -> BrowserComposables.renderBackHandledPanel(0, ComposerImpl.of(currentComposer), onBack, browserViewModel)
            "backup" -> BackupScreens.showBackupScreen(browserViewModel, onBack, onMessage, ComposerImpl.of(currentComposer), 0)
            "qr" -> QrScannerScreenKt.qrScannerScreen(0, ComposerImpl.of(currentComposer), onBack, onOpenInBrowser)
            "theme" -> SettingsScreens.themeScreen(browserViewModel, onBack, ComposerImpl.of(currentComposer))
            "toolbar_layout" -> SettingsScreens.toolbarLayoutScreen(browserViewModel, onBack, ComposerImpl.of(currentComposer))
            "wallpaper" -> SettingsScreens.wallpaperScreen(browserViewModel, onBack, ComposerImpl.of(currentComposer))
            "tab_settings" -> SettingsScreens.tabSettingsScreen(browserViewModel, onBack, ComposerImpl.of(currentComposer))
            "visual_block" -> SettingsScreens.visualBlockScreen(browserViewModel, onBack, ComposerImpl.of(currentComposer))
            "site_settings" -> SettingsScreens.siteSettingsScreen(browserViewModel, onBack, ComposerImpl.of(currentComposer))
            "search_engines" -> SettingsScreens.searchEnginesScreen(browserViewModel, onBack, ComposerImpl.of(currentComposer))
            "privacy_report" -> SettingsScreens.privacyReportScreen(browserViewModel, onBack, ComposerImpl.of(currentComposer))
            "user_agent" -> SettingsScreens.userAgentScreen(onBack, ComposerImpl.of(currentComposer))
            "sync" -> SettingsScreens.syncScreen(browserViewModel, onBack, ComposerImpl.of(currentComposer))
            "download_settings" -> DownloadSettingsScreen.DownloadSettingsContent(browserViewModel, onBack, onDownloads,
                ComposerImpl.of(currentComposer), 0)
            "adblock" -> com.garvovio.omni.settings.AdBlockSettingsScreenKt.AdBlockSettingsScreen(browserViewModel, onBack,
                ComposerImpl.of(currentComposer), 0)
            "passwords" -> com.garvovio.omni.tools.passwords.PasswordManagerScreen(browserViewModel, context)
            "web_apps" -> com.garvovio.omni.webapp.WebAppsScreen(browserViewModel, context, { navController.popBackStack() }) { url ->
                onOpenInBrowser.invoke(url)
            }
            "locker" -> com.garvovio.omni.tools.locker.PrivateLockerScreen(browserViewModel, context) { navController.popBackStack() }
            "downloads" -> DownloadManagerPanels.panel(browserViewModel.downloadManager, onBack, onOpenBookmark, onPlayFile,
                ComposerImpl.of(currentComposer), 0)
            "history" -> com.garvovio.omni.history.HistoryScreenKt.HistoryScreen(browserViewModel, onBack, onOpenBookmark,
                ComposerImpl.of(currentComposer), 0)
            "offline_ai" -> unnamed.OfflineAiSettingsKt.OfflineAiSettings(0, ComposerImpl.of(currentComposer), onBack, browserViewModel)
            "translation" -> unnamed.OfflineAiSettingsKt.OfflineAiSettings(0, ComposerImpl.of(currentComposer), onBack, browserViewModel)
            "extensions" -> SideEffect { onExtensions.invoke() }
            "news" -> com.garvovio.omni.news.ui.NewsScreen(browserViewModel, context, { navController.popBackStack() }) { toBrowser() }
            else -> if (navController.getCurrentRoute().startsWith(VIDEO_ROUTE)) {
                VideoPlayerScreen(videoUrl(navController.getCurrentRoute()), browserViewModel, this) {
                    if (!navController.popBackStack()) finish()
                }
            }
        }
    }

    /** A browser screen callback that runs [block]. */
    private fun action(block: () -> Unit): unnamed.Function0<Any?> = object : unnamed.Function0<Any?> {
        override fun invoke(): Any? { block(); return Unit }
    }

    /** A function of one argument that runs [block]. */
    private fun action1(block: (Any?) -> Unit): unnamed.Function1<Any?, Any?> = object : unnamed.Function1<Any?, Any?> {
        override fun invoke(value: Any?): Any? { block(value); return Unit }
    }

    // The screens' callbacks. The browser's 9th and 11th (no first-commit control calls them), and the bookmarks screen's
    // call after an import (the screen already shows the imported tree) have no screen or action: they do nothing.
    private val noScreen = action { }
    /** The top row's tab count (BrowserScreen's 10th callback): the tab sheet, as the first commit's BrowserActions3 4 asks. */
    private val onShowTabs by lazy { unnamed.BrowserActions3(browserViewModel, 4) }
    val onBookmarks = action { navController.navigate("bookmarks", wj4()) }
    val onSettings = action { navController.navigate("settings", wj4()) }
    private val routeActions = HashMap<String, unnamed.Function0<Any?>>()
    /** The action that shows the screen of [route] (one per route, so that the screens see the same callback). */
    private fun to(route: String): unnamed.Function0<Any?> = routeActions.getOrPut(route) { action { navController.navigate(route, wj4()) } }
    /** The settings' navigate callback: the route (a String) it is handed shows. */
    private val onNavigate = action1 { route -> navController.navigate(route as String, wj4()) }
    /** A message a screen reports (a String or a string resource id) shows briefly. */
    private val onMessage = action1 { message ->
        Toast.makeText(this, if (message is Int) getString(message) else message.toString(), Toast.LENGTH_SHORT).show()
    }
    /** Back from a screen reached from the browser: the previous route. */
    private val onBack = action { navController.popBackStack() }
    /** A page's address (a bookmark's, a download's source) opens in the browser, which shows again. */
    private val onOpenBookmark = action1 { url ->
        browserViewModel.loadUrl(url as String)
        navController.popBackStack()
    }
    /** An address (a scanned code's) opens in the browser, which shows again. */
    private val onOpenInBrowser = action1 { url ->
        browserViewModel.loadUrl(browserViewModel.toUrl(url as String))
        navController.navigate("browser", wj4().apply { popUpTo = "browser"; inclusive = true })
    }
    /** The browser shows again, the screens before it left. */
    private fun toBrowser() = navController.navigate("browser", wj4().apply { popUpTo = "browser"; inclusive = true })
    /** The extensions sheet shows over the browser (the browser's extensions button, the settings' Extensions). */
    private val onExtensions = action {
        browserViewModel.extensionsSheetShown.value = true
        if (navController.getCurrentRoute() != "browser") toBrowser()
    }
    /** A finished video (its file) plays in the video player. */
    private val onPlayFile = action1 { file -> playVideo.invoke(android.net.Uri.fromFile(file as File).toString(), "") }

    /** Back from the browser: the previous route, or the activity ends on the first one. */
    private val onBrowserBack = action { if (!navController.popBackStack()) finish() }
    /** The downloads route, through the request that [navigateToDownloads] answers. */
    val onDownloads = action { browserViewModel.openDownloadsRequested.value = true }
    /** Loads the address the browser shows again. */
    private val onLoadUrl = action { browserViewModel.loadUrl(browserViewModel.urlState.value) }
    private val onClose = action { finish() }
    private val onRetryEngine = action { startEngine() }
    /** Pauses every download that hasn't finished. */
    private val onPauseAll = action {
        val engine = browserViewModel.downloadManager
        engine.jobs.value.filter { it.state.value !is unnamed.CompletedDownload }.forEach { engine.pauseDownload(it.id) }
    }
    /** Forgets every site's saved permissions. */
    private val onClearSitePermissions = action {
        browserViewModel.namesState.clear()
        browserViewModel.persistNames()
    }
    /** The system's page of this app, where its Android permissions are granted and taken back. */
    private val onManageAppPermissions = action {
        startActivity(Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            android.net.Uri.fromParts("package", packageName, null)))
    }
    /** Shares a text (the browser hands the same result as both arguments) through the system's share sheet. */
    private val onShare = object : unnamed.Function2<Any?, Any?, Any?> {
        override fun invoke(text: Any?, subject: Any?): Any? {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text?.toString())
            startActivity(Intent.createChooser(send, null))
            return Unit
        }
    }

    /** A video the browser asks to play (its address and description) shows in the video player. */
    private val playVideo = object : unnamed.Function2<String, String, Any?> {
        override fun invoke(url: String, description: String): Any? {
            navController.navigate(VIDEO_ROUTE + Base64.encodeToString(url.toByteArray(), ROUTE_BASE64), wj4())
            return Unit
        }
    }

    /** The address a video player route carries, encoded as ResolveStartDestination encodes it. */
    private fun videoUrl(route: String): String = String(Base64.decode(route.removePrefix(VIDEO_ROUTE), ROUTE_BASE64))

    /** Goes on from a first-run screen that is done, so that back doesn't return to it. */
    private fun navigateForward(from: String, to: String) {
        navController.navigate(to, wj4().apply { popUpTo = from; inclusive = true })
    }

    /** A context whose resources speak [language] (a language tag; empty: the system's). */
    private fun localizedContext(language: String): Context {
        val config = Configuration(resources.configuration)
        if (language.isNotEmpty()) config.setLocale(Locale.forLanguageTag(language))
        return LocalizedContext(this, createConfigurationContext(config))
    }

    /** A link to a video, to be played at once rather than opened in a tab. */
    private fun isDirectVideo(intent: Intent?): Boolean =
        intent?.action == Intent.ACTION_VIEW && intent.type?.startsWith("video/") == true

    companion object {
        private const val VIDEO_ROUTE = "video_player/"
        private const val ROUTE_BASE64 = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

        /** The activity on screen, for code that holds only the application but needs an activity. */
        var activeActivity: MainActivity? = null

        /** A choice was made in a dialog: the dialog (shown while [shown] is true) closes. */
        @JvmStatic fun handleSelection(activity: MainActivity, shown: MutableState<Any?>): Any {
            shown.value = false
            return Unit
        }

        /** Back from a screen: its flag goes off and the previous route shows; on the first route the activity ends. */
        @JvmStatic fun runBoundViewAction(navController: ContextBoundView, activity: MainActivity, shown: MutableState<Any?>): Any {
            shown.value = false
            if (!navController.popBackStack()) activity.finish()
            return Unit
        }

        @JvmStatic fun handleStringPair(callback: PairCallback, first: String, second: String): Any = callback.invoke(first, second)

        /** A download ended: its job is cleared and its message shown. */
        @JvmStatic fun handleDownloadResult(activity: MainActivity, job: DownloadJobRef, tab: TabItem, success: Boolean, message: String): Any {
            job.value = null
            Toast.makeText(activity, message, if (success) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
            return Unit
        }

        /** A permission request was answered; a refusal is told. */
        @JvmStatic fun handlePermissionResult(activity: MainActivity, granted: Boolean): Any {
            if (!granted) Toast.makeText(activity, "Permission denied", Toast.LENGTH_SHORT).show()
            return Unit
        }

        /** A file was saved: the downloads screen, which lists it, shows. */
        @JvmStatic fun handleFileResult(navController: ContextBoundView, file: File): Any {
            wi4.o(navController, "downloads")
            return Unit
        }

        /** The picker answered: what it picked goes to [picked]; a cancelled pick leaves it. */
        @JvmStatic fun handlePickerResult(activity: MainActivity, context: Context, launcher: PickerLauncher, picked: MutableState3<Any?>, result: PickerResult): Any {
            if (result.uri != null) picked.value = result.uri
            return Unit
        }

        /** The engine made the session that [request] waited for: it is kept in [slot], opened and loads the address. */
        @JvmStatic fun handleSessionCreated(request: TabRequest, activity: MainActivity, slot: SessionSlot, owner: MainActivity, session: GeckoSession): Any {
            slot.session = session
            if (!session.isOpen) session.open(owner.browserViewModel.getGeckoRuntime(activity))
            session.loadUri(request.url)
            return Unit
        }
    }

    /**
     * The app's crash handler: it commits the crash's message (omni_crash_prefs, last_crash_msg), which the browser shows
     * at the next start; for a blank message (a `!!`'s NullPointerException) the exception's class name. Then the
     * handler that was there before runs.
     */
    private class CrashMessageKeeper(private val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
        @Volatile var context: Context? = null

        override fun uncaughtException(thread: Thread, error: Throwable) {
            val message = error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.name
            context?.getSharedPreferences("omni_crash_prefs", Context.MODE_PRIVATE)?.edit()?.putString("last_crash_msg", message)?.commit()
            previous?.uncaughtException(thread, error)
        }
    }

    /** Sets the crash handler once (an activity made again only hands it the current context). */
    private fun keepCrashMessages(context: Context) {
        val keeper = Thread.getDefaultUncaughtExceptionHandler() as? CrashMessageKeeper
            ?: CrashMessageKeeper(Thread.getDefaultUncaughtExceptionHandler()).also { Thread.setDefaultUncaughtExceptionHandler(it) }
        keeper.context = context
    }
}
