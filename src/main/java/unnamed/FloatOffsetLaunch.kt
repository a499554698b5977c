package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched form of FloatOffsetLambda: moves the runner's value by [delta] when the job runs. */
class FloatOffsetLaunch(
    private val runner: AnimationRunner,
    private val delta: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FloatOffsetLambda(runner, delta).invokeSuspend()
    }
}
