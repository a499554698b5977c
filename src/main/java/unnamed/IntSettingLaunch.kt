package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores one whole-number setting, as the settings dialogs launch it: kind 2 is the custom proxy's port, which the
 * proxy then uses (with its host) and the open tabs reload through.
 */
class IntSettingLaunch(
    private val context: Context,
    private val viewModel: BrowserViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            viewModel.setCustomProxyPort(context, value)
            val proxy = viewModel.proxyConfig()
            if (proxy.host != null) proxy.port = value
            viewModel.applyProxySettings()
            viewModel.reloadTabs()
        }
    }
}
