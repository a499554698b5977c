/*
 * Runs one of three coroutine bodies, chosen by the variant number, and can itself be passed as a
 * suspending block over a CoroutineScope. invoke ignores its scope and calls run, which gives
 * source to each branch. Variant 0 hands a CoroutineTask to CoroutineActivity.runScoped. Variant 1
 * awaits gestures with a GestureBlock, and every other value wraps target in callback adapters for
 * a DragBlock.
 */
package unnamed

class LaunchTask(
    private val source: CoroutineScopeHolder,
    private val target: FlingCallback,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The form CoroutineTask launches: as a coroutine block, run() in the scope. */
    constructor(source: CoroutineScopeHolder, target: FlingCallback, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) :
        this(source, target, variant)

    /**
     * The scope argument goes unused; each branch reaches its scope through source.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        when (variant) {
            0 -> CoroutineActivity.runScoped(CoroutineTask(source, target, null, 16))
            1 -> GestureLoop.awaitGestures(source, GestureBlock(target, null))
            else -> {
                val iy = ActionCallback(target, 0)
                val jy = MultiActionCallback(target, 0)
                // The two MultiActionCallback instances differ only in index: index 0 is wrapped
                // as the drag handler, and index 1 goes to DragBlock as is.
                val jy1 = MultiActionCallback(target, 1)
                val onEnd = TargetCallback(target, 10)
                val threshold = DragDefaults.threshold
                val startHandler = DragStartAdapter(iy, 0)
                val dragHandler = SynchronizeWithIgnore(jy, 0)
                GestureLoop.awaitGestures(
                    source, DragBlock(
                        DefaultLocals.DEFAULT,
                        ProgressCounter(),
                        null,
                        startHandler,
                        onEnd,
                        jy1,
                        dragHandler,
                        null
                    )
                )
            }
        }
    }
}
