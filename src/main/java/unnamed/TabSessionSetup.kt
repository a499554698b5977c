package unnamed

import com.garvovio.omni.browser.BrowserViewModel
import org.mozilla.geckoview.GeckoSessionSettings

/** Before a tab's listeners are set, its session takes the browser's engine settings. */
object TabSessionSetup {
    /** JavaScript, desktop mode (the user agent's and the viewport's) and the user agent ([userAgent], or the browser's own setting when null). */
    @JvmStatic
    fun apply(model: BrowserViewModel, tab: TabState, userAgent: String?) {
        val settings = tab.session.settings
        settings.setAllowJavascript(model.javascriptEnabled.value)
        settings.setUserAgentMode(if (model.isDesktopMode()) GeckoSessionSettings.USER_AGENT_MODE_DESKTOP else GeckoSessionSettings.USER_AGENT_MODE_MOBILE)
        settings.setViewportMode(if (model.isDesktopMode()) GeckoSessionSettings.VIEWPORT_MODE_DESKTOP else GeckoSessionSettings.VIEWPORT_MODE_MOBILE)
        val agent = userAgent ?: model.currentUserAgent()
        if (agent.isNotEmpty()) settings.setUserAgentOverride(agent)
    }
}
