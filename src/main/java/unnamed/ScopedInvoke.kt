/*
 * Runs a stored suspending block once per invocation, passing it a CoroutineDispatch built from
 * the MutableState param and the coroutine context of the scope the lambda was started in. Indexes
 * 0, 1 and 2 behave the same: create copies block, param and index into a new instance and stores
 * the scope, invoke creates and starts that copy, and invokeSuspend wraps the scope and calls the
 * block. label records whether the instance is waiting for the block to resume it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import kotlin.Function2
import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The block gets the wrapped scope as its first argument and this instance as its continuation, so
 * its completion resumes invokeSuspend.
 */
class ScopedInvoke(
    val block: Function2<Any?, Continuation<Unit>?, Any?>,
    val param: MutableState<Any?>,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so a body started without
     * create fails at that cast.
     */
    var scope: Any? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The three branches differ only in the index they pass on, which does not change
        // behaviour.
        return when (this.caseIndex) {
            0 -> {
                val self = ScopedInvoke(this.block, this.param, completion as Continuation<Any?>?, 0)
                self.scope = value
                self
            }
            1 -> {
                val self = ScopedInvoke(this.block, this.param, completion as Continuation<Any?>?, 1)
                self.scope = value
                self
            }
            else -> {
                val self = ScopedInvoke(this.block, this.param, completion as Continuation<Any?>?, 2)
                self.scope = value
                self
            }
        }
    }

    /**
     * Both branches do the same thing.
     */
    override fun invoke(pScope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return if (this.caseIndex == 0){
            (this.create(pScope, completion) as ScopedInvoke).invokeSuspend(Result.success(Unit))
        } else {
            (this.create(pScope, completion) as ScopedInvoke).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (this.caseIndex == 0){
            when (this.label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    // The wrapper is built fresh on each run from the current coroutine context,
                    // while param is the same MutableState object held by every copy.
                    val wrappedScope = CoroutineDispatch(
                        this.param,
                        (this.scope as CoroutineScope).coroutineContext
                    )
                    // Set before the call, so if the block suspends, its resume reaches branch 1,
                    // which only rethrows a failure.
                    this.label = 1
                    if (this.block.invoke(wrappedScope, this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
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
        } else {
            // Same steps as the index-0 body, used for both index 1 and index 2.
            when (this.label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val wrappedScope = CoroutineDispatch(
                        this.param,
                        (this.scope as CoroutineScope).coroutineContext
                    )
                    this.label = 1
                    if (this.block.invoke(wrappedScope, this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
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
    }
}
