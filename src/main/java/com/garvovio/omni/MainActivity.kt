package com.garvovio.omni

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelLazy
import com.garvovio.omni.browser.BrowserViewModel
import com.garvovio.omni.onboarding.LanguageSelectionScreen
import com.garvovio.omni.onboarding.OnboardingScreen
import kotlinx.coroutines.runBlocking
import unnamed.UrlExtractor
import unnamed.kj4
import unnamed.wj4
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

    /** The routes shown, made once the start route is known. */
    lateinit var navController: kj4
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activeActivity = this
        // The stored flags decide the first screen, so they are read before anything is shown.
        runBlocking {
            resolveStartDestination(this@MainActivity, isDirectVideo(intent), intent?.dataString ?: "",
                languageSelectionDone, onboardingCompleted, startDestination)
        }
        navController = kj4(startDestination.value)
        // Back returns to the previous route; on the first one it leaves as usual.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!navController.popBackStack()) {
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        })
        @Suppress("UNCHECKED_CAST")
        ComponentActivityKt.setContent(this, null, content as Function2<Any, Any, Any>)
        if (!isDirectVideo(intent)) openSharedUrl(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openSharedUrl(intent)
    }

    /** A link that a VIEW, SEND or search intent carries opens in a new tab. */
    private fun openSharedUrl(intent: Intent?) {
        val url = UrlExtractor.extractSharedUrl(intent, this) ?: return
        browserViewModel.openUrl(this, url, null, true)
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
        SideEffect {
            browserViewModel.context = localized
            applyDarkThemeSettings(this, systemInDark, systemInDark)
            if (reopenInBrowser) navigateToBrowserIfRequested(this, navController)
            if (openDownloads) navigateToDownloads(this, navController)
        }
        CompositionLocalProvider(AndroidCompositionLocals_androidKt.LocalContext.real provides localized) {
            MaterialTheme(colorScheme = if (browserViewModel.isDarkTheme()) darkColorScheme() else lightColorScheme()) {
                Routes(localized)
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
        }
    }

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
        /** The activity on screen, for code that holds only the application but needs an activity. */
        var activeActivity: MainActivity? = null
    }
}
