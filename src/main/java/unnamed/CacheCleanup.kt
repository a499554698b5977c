/*
 * Runs one of three coroutine bodies, chosen by caseIndex: 0 passes the packed value as a
 * PackedOffset to the DragNode's onStart, 1 passes the drag-axis component of the packed velocity
 * to onStop, and any other index clears app and GeckoView cache folders and then reports the
 * outcome. invoke calls create for a fresh instance and starts it, so the instance that receives
 * invoke keeps its own label and fields. label records where a suspended body resumes. scope holds
 * the CoroutineScope for the drag bodies but the Context for the cleanup body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import kotlin.Function2
import kotlin.Unit
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.mozilla.geckoview.GeckoRuntime
import java.io.File

class CacheCleanup : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts at 0 and is set before each suspending call, so a resume continues just past that
     * call; any value a body does not handle raises an illegal-state error.
     */
    var label: Int = 0
    /**
     * Fixed at construction; the Context/GeckoRuntime constructor always sets 2, which reaches the
     * cleanup body through the else branches.
     */
    val caseIndex: Int
    /**
     * Holds a DragNode for indexes 0 and 1 and a GeckoRuntime for the cleanup body; the casts in
     * create and invokeSuspend rely on this pairing.
     */
    val target: Any?
    var packed: Long = 0
    /**
     * For the drag bodies create fills this with the CoroutineScope it receives; for the cleanup
     * body it holds the Context from the constructor and is never overwritten.
     */
    var scope: Any? = null

    constructor(completion: Continuation<Any?>?, context: Context, runtime: GeckoRuntime) : super(2, completion) {
        this.caseIndex = 2
        this.scope = context
        this.target = runtime
    }

    /**
     * packed carries the offset bits for index 0 and the velocity bits for index 1; scope stays
     * null until create sets it.
     */
    constructor(node: DragNode, packed: Long, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.target = node
        this.packed = packed
    }

    /**
     * Copies target, packed and caseIndex into a new instance bound to the new completion; the
     * cleanup case ignores value and reuses this instance's Context.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val target = this.target
        return when (this.caseIndex) {
            0 -> {
                val self = CacheCleanup(target as DragNode, this.packed, completion as Continuation<Any?>?, 0)
                self.scope = value
                self
            }
            1 -> {
                val self = CacheCleanup(target as DragNode, this.packed, completion as Continuation<Any?>?, 1)
                self.scope = value
                self
            }
            else -> CacheCleanup(completion as Continuation<Any?>?, this.scope as Context, target as GeckoRuntime)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Starts with Result.success(Unit) because the first step has no earlier result to check.
        return (this.create(p1, p2) as CacheCleanup).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val target = this.target
        when (this.caseIndex) {
            0 -> {
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = this.scope as CoroutineScope
                        val onStart = (target as DragNode).onStart
                        val offset = PackedOffset(this.packed)
                        this.label = 1
                        // label is already 1 here, so when onStart suspends, the later resume
                        // lands in branch 1, which only rethrows a failed result.
                        if (onStart.invoke(scope, offset, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        DispatchingCallback.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                val node = target as DragNode
                when (this.label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = this.scope as CoroutineScope
                        val onStop = node.onStop
                        // reversed flips both components; for example a velocity of (3, -4)
                        // reversed becomes (-3, 4), and a vertical axis then reports 4.
                        val velocity = PackedVector.scale(if (node.reversed) -1.0f else 1.0f, this.packed)
                        // Only the component along the drag axis is reported.
                        val speed = if (node.axis == DragAxis.Vertical) PackedVector.y(velocity) else PackedVector.x(velocity)
                        this.label = 1
                        if (onStop.invoke(scope, speed, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        DispatchingCallback.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val context = this.scope as Context
                // Label 3 means the error report has finished, so the body only checks that result
                // and ends.
                if (this.label == 3) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                if (this.label != 0 && this.label != 1 && this.label != 2) {
                    DispatchingCallback.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Only the first entry checks its result outside the try; results from labels 1
                // and 2 are checked inside it, so their failures are caught and passed to the
                // error report.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result)
                }
                val failure: Exception = try {
                    val kept: Long
                    when (this.label) {
                        0 -> {
                            // The first main-thread step runs a RuntimeTask over the GeckoRuntime
                            // before any folder is touched.
                            val task = RuntimeTask(target as GeckoRuntime, null)
                            // Carried over across the first suspension.
                            this.packed = 503L
                            this.label = 1
                            if (ContextSwitch.run(Dispatchers.Main, task, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Without a suspension the same constant is taken directly, matching
                            // what branch 1 reads back from packed.
                            kept = 503L
                        }
                        1 -> {
                            kept = this.packed
                            ResultKt.throwOnFailure(result)
                        }
                        else -> {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        }
                    }

                    // Unlike the optional folders below, a failure here is not swallowed: it jumps
                    // to the outer catch and the error report. The folder is recreated empty after
                    // deletion.
                    val cacheDir: File = context.cacheDir
                    if (cacheDir.exists()) {
                        FileUtils.deleteRecursively(cacheDir)
                        cacheDir.mkdirs()
                    }

                    // Failures on the optional cache folders are ignored.
                    try {
                        // The code cache folder is recreated after deletion, while the external
                        // cache folders below are only deleted.
                        val codeCacheDir: File? = context.codeCacheDir
                        if (codeCacheDir != null && codeCacheDir.exists()) {
                            FileUtils.deleteRecursively(codeCacheDir)
                            codeCacheDir.mkdirs()
                        }
                    } catch (e: Exception) {
                    }

                    try {
                        val externalCacheDir: File? = context.externalCacheDir
                        if (externalCacheDir != null) {
                            FileUtils.deleteRecursively(externalCacheDir)
                        }

                        // This array can include the same folder deleted just above; null entries
                        // are skipped.
                        val externalCacheDirs: Array<File?>? = context.externalCacheDirs
                        if (externalCacheDirs != null) {
                            for (file in externalCacheDirs) {
                                if (file != null) {
                                    FileUtils.deleteRecursively(file)
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }

                    val geckoCacheDir = File(context.filesDir, "mozilla")
                    if (geckoCacheDir.exists()) {
                        // Walks every level under filesDir/mozilla, so a directory with one of
                        // these names is removed wherever it sits in the tree.
                        for (file in geckoCacheDir.walkTopDown()) {
                            if (file.isDirectory) {
                                val name = file.name
                                if (name == "cache2" ||
                                    name == "startupCache" ||
                                    name == "jumpListCache" ||
                                    name == "shader-cache" ||
                                    name == "thumbnails") {
                                    FileUtils.deleteRecursively(file)
                                }
                            }
                        }
                    }

                    // The temp_downloads folder is deleted and not recreated.
                    val tempDir = File(context.filesDir, "temp_downloads")
                    if (tempDir.exists()) {
                        FileUtils.deleteRecursively(tempDir)
                    }

                    // Writes kept back into packed and sets label 2 before suspending, so the
                    // resume goes to the branch that checks the result and returns.
                    this.packed = kept
                    this.label = 2
                    // On success a ContextTask built from the Context is passed to
                    // ContextSwitch.run with Dispatchers.Main.
                    if (ContextSwitch.run(Dispatchers.Main, ContextTask(context, null, 3), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                } catch (e: Exception) {
                    // Any Exception raised by the steps in the try, including a failed result from
                    // a resumed step, becomes the failure passed to the error report.
                    e
                }

                // Set before the report so that its resume ends at the label-3 check above.
                this.label = 3
                if (ContextSwitch.run(Dispatchers.Main, ContextErrorTask(context, failure, null, 1), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
