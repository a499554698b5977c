/*
 * Runs the owner's host block, if one is set, with the stored receiver; index 1 first wraps the
 * receiver in a ScopedWrapper2. When host is null the body ends at once with Unit and never
 * suspends. create ignores the scope value it is given, so the lambda keeps no scope, only owner,
 * receiver and caseIndex. label marks whether a suspended block call is pending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import kotlin.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * receiver may be null and is passed to the block, or to ScopedWrapper2, unchanged.
 */
class SuspendLambdaPair(val owner: KeyPressNode, val receiver: Receiver?, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0

    /**
     * The value argument is dropped, so the coroutine scope never reaches the block.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return if (this.caseIndex == 0){
            SuspendLambdaPair(this.owner, this.receiver, completion as Continuation<Any?>?, 0)
        } else {
            SuspendLambdaPair(this.owner, this.receiver, completion as Continuation<Any?>?, 1)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return if (this.caseIndex == 0){
            (this.create(p1, p2) as SuspendLambdaPair).invokeSuspend(Result.success(Unit))
        } else {
            (this.create(p1, p2) as SuspendLambdaPair).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (this.caseIndex == 0){
            when (this.label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    // host is read when the body starts, not at construction, so the block current
                    // at that moment is the one used.
                    val block: Block? = this.owner.host
                    if (block != null) {
                        // label moves to 1 only when a block exists; with a null host it stays 0
                        // and the body returns Unit directly.
                        this.label = 1
                        if (block.invoke(this.receiver, this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                }
                1 -> {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                else -> {
                    // Reached only on a label other than 0 or 1.
                    DispatchingCallback.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        } else {
            when (this.label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    val block: Block? = this.owner.host
                    // Same null check as the first variant: with no host, no wrapper is built and
                    // nothing runs.
                    if (block != null) {
                        // The second variant hands the block a wrapped receiver.
                        val wrappedReceiver: Receiver = ScopedWrapper2(this.receiver)
                        this.label = 1
                        if (block.invoke(wrappedReceiver, this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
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
