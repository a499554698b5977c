/*
 * Runs one of three suspend actions chosen by variant, each driven by a float. Variant 0 writes
 * the float through a settings store edit for the application context. Variant 1 asks a node's
 * scroll-by semantics action to scroll vertically by the float and returns the vertical amount
 * consumed. Any other variant settles an anchored drag, using the float as velocity. create
 * rebuilds the same variant for each invocation: variant 1 reads its amount from the invoke
 * argument, while the others keep the constructor value. Every variant suspends at most once and
 * uses label 0 for the first run and 1 after resuming.
 */
package unnamed

import android.content.Context
import unnamed.AnyLambda1 as Lambda1
import unnamed.AnyLambda2 as Lambda2
import unnamed.AnyValueState as ValueState

/**
 * Suspend block with three variants:
 * 0 stores a float setting, 1 scrolls a semantics node by the given amount,
 * 2 settles an anchored drag at the given velocity.
 */
class FloatSettingCoroutine : SuspendLambda, Lambda2 {
    @JvmField
    var label = 0

    /**
     * Selects the branch in create and invokeSuspend; any value other than 0 or 1 takes the
     * anchored-drag branch.
     */
    @JvmField
    val variant: Int

    /**
     * Holds a Context, a ScrollSemanticsHolder or an AnchoredDragHost depending on variant, and
     * create casts it back to match.
     */
    @JvmField
    val target: Any?

    @JvmField
    var value = 0f

    constructor(target: Any?, value: Float, co: Continuation?, variant: Int) : super(2, co) {
        this.variant = variant
        this.target = target
        this.value = value
    }

    /**
     * Variant 1 constructor; value stays 0 until create sets it from the invoke argument.
     */
    constructor(target: ScrollSemanticsHolder?, co: Continuation?) : super(2, co) {
        this.variant = 1
        this.target = target
    }

    override fun create(o: Any?, co: Continuation?): Continuation {
        val variant = this.variant
        val target = this.target
        return when (variant) {
            0 -> FloatSettingCoroutine(target as Context?, value, co, 0)
            1 -> {
                val copy = FloatSettingCoroutine(target as ScrollSemanticsHolder?, co)
                // The invoke argument must be a Number, and it becomes this run's scroll amount.
                copy.value = (o as Number).toFloat()
                copy
            }
            else -> FloatSettingCoroutine(target as AnchoredDragHost?, value, co, 2)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation?) as FloatSettingCoroutine).invokeSuspend(kotlin.Result.success(UnitValue.INSTANCE))
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? { val o: Any? = resumeResult.getOrElse { ResultChecks.createFailure(it) }
        var result: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val store = SettingsStores.forContext((target as Context).applicationContext)
                    val update = FloatSettingUpdate(value, null, 0)
                    // label is set before edit runs, so a resume lands in the throwOnFailure
                    // branch, and the block returns Unit whether the edit finished at once or
                    // later.
                    label = 1
                    if (StoreEdits.edit(store, update, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val holder = target as ScrollSemanticsHolder
                val scrolled: Any?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    scrolled = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val amount = value
                    val config = holder.node.config
                    val key = SemanticsActions.scrollBy
                    // A node without a scroll-by action fails here with an IllegalStateException.
                    val action = config.props.get(key) as Lambda2?
                        ?: throw ExceptionFactory.illegalState("Required value was null.")
                    holder.node.config.lookup(SemanticsProps.scrollRange) as ScrollRange?
                    // x = 0, y = amount, packed into one long
                    val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                    val offset = PackedOffset(packed)
                    // If the action suspends, the resume at label 1 takes its result from o and
                    // then reads it as a PackedOffset.
                    label = 1
                    scrolled = action.invoke(offset, this)
                    if (scrolled === suspended) {
                        return suspended
                    }
                }
                // Only the low 32 bits are read, the y component as float bits, which matches the
                // request that sent x = 0 and y = amount.
                val consumed = Float.fromBits(((scrolled as PackedOffset).packed and 0xffffffffL).toInt())
                return consumed
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val host = target as AnchoredDragHost
                    val velocity = value
                    // label is set first so that a suspension inside animateTo resumes in the
                    // throwOnFailure branch.
                    label = 1
                    val anchored = host.state
                    val current = (anchored.currentValueState as ValueState).getValue()
                    // targetFor proposes a target from the current offset and the velocity; if
                    // confirmChange rejects it, the drag animates back to the current value at the
                    // same velocity.
                    val proposed = anchored.targetFor(anchored.requireOffset(), velocity, current)
                    val animation = if ((anchored.confirmChange as Lambda1).invoke(proposed) as Boolean) {
                        AnchoredAnimations.animateTo(anchored, proposed, velocity, this)
                    } else {
                        AnchoredAnimations.animateTo(anchored, current, velocity, this)
                    }
                    if (animation === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
