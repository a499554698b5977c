package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of FloatSettingCoroutine2, as the settings screens start it: stores one float text setting. */
class FloatSettingLaunch(
    private val context: Context,
    private val viewModel: BrowserViewModel,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FloatSettingCoroutine2(context, viewModel, value, variant).invoke(scope)
    }
}

/** The launched form of BrowserSettingsSyncJob, as the settings screens start it: stores and applies one setting. */
class BrowserSettingsSyncLaunch(
    private val context: Context,
    private val model: BrowserViewModel,
    private val value: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val switchId: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BrowserSettingsSyncJob(model, context, value, switchId).run()
    }
}
