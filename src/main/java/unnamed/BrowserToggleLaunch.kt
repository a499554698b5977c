package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Written with the Kotlin files (not of the first commit): the launched form of BrowserToggleCoroutine's bodies, as
 * the Java callers start them. It waits here beside BrowserToggleCoroutine.kt, which needs BrowserSessionSetup and
 * comes back with the SetterLambda cycle; move both to src together.
 */
class BrowserToggleLaunch(
    private val viewModel: BrowserViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(context: Context, viewModel: BrowserViewModel, completion: Continuation<*>?, kind: Int) :
        this(viewModel, context, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> toggleSetting0(viewModel, context)
            1 -> toggleSetting1(viewModel, context)
            2 -> toggleSetting2(viewModel, context)
            3 -> toggleSetting3(viewModel, context)
            4 -> toggleSetting4(viewModel, context)
            5 -> toggleSetting5(viewModel, context)
            6 -> toggleSetting6(viewModel, context)
            7 -> toggleSetting7(viewModel, context)
            8 -> toggleSetting8(viewModel, context)
            9 -> toggleSetting9(viewModel, context)
            10 -> toggleSetting10(viewModel, context)
            11 -> toggleSetting11(viewModel, context)
            12 -> toggleSetting12(viewModel, context)
            13 -> toggleSetting13(viewModel, context)
            else -> throw IllegalArgumentException("no toggle $kind")
        }
    }
}
