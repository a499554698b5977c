/*
 * Serves both as a density scope and as the continuation of a pointer handler attached to a
 * PointerNode owner. Unit conversions go to the owner, except toDp(Float) and toPx(Float), which
 * use its density directly. awaitPass suspends by storing its continuation and the requested pass.
 * runWithTimeout runs a block while a TimeoutTimer job runs in the owner's coroutine scope. When
 * this continuation is resumed, it removes itself from the owner's pointerHandlers and forwards
 * the result to resultContinuation.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityContinuation(
    val owner: PointerNode,
    val resultContinuation: CancellableContinuation<Any?>
) : Density2, Continuation<Any?> {

    val delegate: PointerNode = owner

    override val density: Float
        get() = this.delegate.density

    override val fontScale: Float
        get() = this.delegate.fontScale

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Pending awaitPass continuation; runWithTimeout fails it when called with a non-positive
     * timeout.
     */
    var continuation: CancellableContinuation<Any?>? = null
    var pass: CoroutineDispatchers = CoroutineDispatchers.Main

    override fun toSp(f: Float): Long {
        return this.delegate.toSp(f)
    }

    fun getViewConfiguration(): Density {
        return SetHashing.requireNode(this.owner).viewConfiguration
    }

    // Half of the amount by which the minimum touch target exceeds the node's size, per axis.
    fun computeCenterOffset(): Long {
        val minimumSize = this.owner.toPxSize(SetHashing.requireNode(this.owner).viewConfiguration.minimumTouchTargetSize)
        val boundsSize = this.owner.boundsSize
        // The upper half of minimumSize holds float bits while boundsSize holds an integer; e.g. a
        // minimum of 48 against a width of 40 gives 4, and a width of 60 clamps to 0.
        val horizontal = max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (boundsSize shr 32).toInt()) / 2.0f
        val vertical = max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (boundsSize and 0xffffffffL).toInt()) / 2.0f
        // Packs both results the same way: horizontal float bits in the upper 32 bits and vertical
        // in the lower 32.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    suspend fun awaitPass(pass: CoroutineDispatchers): PointerEvent {
        return suspendCancellableCoroutine<Any?> { c ->
            this.pass = pass
            // The value this continuation is later resumed with is cast to PointerEvent, so any
            // other type fails with ClassCastException.
            this.continuation = c
        } as PointerEvent
    }

    override fun toEm(f: Float): Long {
        return this.delegate.toEm(f)
    }

    override fun toDp(i: Int): Float {
        return this.delegate.toDp(i)
    }

    override fun toDp(f: Float): Float {
        // Computed from the density, e.g. 30 px at density 3 gives 10.
        return f / this.delegate.density
    }

    override fun toPx(f: Float): Float {
        return this.delegate.density * f
    }

    /** dp to pixels as an extension inside the scope (`40f.dp.toPx()`). */
    @JvmName("dpToPxExtension")
    fun Float.toPx(): Float = toPx(this)

    override fun roundToPx(j: Long): Int {
        return this.delegate.roundToPx(j)
    }

    override fun toPxSize(j: Long): Long {
        return this.delegate.toPxSize(j)
    }

    override fun toDpSize(j: Long): Long {
        return this.delegate.toDpSize(j)
    }

    override fun roundToPx(f: Float): Int {
        return this.delegate.roundToPx(f)
    }

    override fun toDpFromSp(j: Long): Float {
        return this.delegate.toDpFromSp(j)
    }

    override fun toPxFromSp(j: Long): Float {
        return this.delegate.toPxFromSp(j)
    }

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend Density2.() -> T): T {
        // A non-positive timeout fails a pending wait right away.
        if (timeMillis <= 0) {
            val c = this.continuation
            if (c != null) {
                // Resumes a pending awaitPass with a FrameTime failure that carries the timeout.
                c.resumeWith(Result.failure(FrameTime(timeMillis)))
            }
        }
        val timeoutJob = BrowserSettingsStore.launch(this.owner.coroutineScope, null, null, TimeoutTimer(
            timeMillis,
            this,
            null
        ), 3)
        try {
            val result = block.invoke(this)
            // The timer job is cancelled on both success and failure, so it does not outlive the
            // block.
            timeoutJob.cancel(TimeoutCancel.INSTANCE)
            return result
        } catch (th: Throwable) {
            timeoutJob.cancel(TimeoutCancel.INSTANCE)
            throw th
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend Density2.() -> T): T? {
        return try {
            this.runWithTimeout(timeMillis, block)
        } catch (e: FrameTime) {
            null
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        val node = this.owner
        synchronized(node.pointerHandlersLock) {
            // The handler is removed under the lock before resuming, so the caller resumes with
            // this handler already gone.
            node.pointerHandlers.remove(this)
        }
        this.resultContinuation.resumeWith(result)
    }
}
