package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first commit's 5-argument FloatSettingCoroutine2 (a lost class beside the reader's of that name), as the settings
 * screens start it: variant 1 stores the screen UI scale (home_ui_scale), 0 the bottom navigation scale (the Appearance
 * page's sliders, BrowserActions 14/15); the other variants store the reader's float text settings.
 */
class FloatSettingLaunch(
    private val context: Context,
    private val viewModel: BrowserViewModel,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> viewModel.setBottomNavScale(context, value)
            1 -> viewModel.setHomeScreenScale(context, value)
            else -> FloatSettingCoroutine2(context, viewModel, value, variant).invoke(scope)
        }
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
        // 9 is the PDF export theme menu's choice (BrowserActionInvoker 7); the job's own 9 is the accent (processLink)
        if (switchId == 9) model.setPdfExportTheme(context, value!!) else BrowserSettingsSyncJob(model, context, value, switchId).run()
    }
}
