/*
 * Provides two helpers and a shared empty table. invokeCatching runs a handler as a two-step
 * resumable frame and rethrows anything it raises with the incoming error attached.
 * orientedModifier builds a scroll modifier inside composition: it remembers an overscroll effect,
 * picks clip and direction flags, then hands everything to ScrollModifiers.applyScrollable.
 */
package unnamed

import android.content.Context
import unnamed.AnyComposeLambda3 as ComposeLambda3
import unnamed.BringIntoViewSpec as LineBidiCache
import androidx.compose.ui.platform.LocalContext

object FlowUtils2 {
    /**
     * A shared instance with a zero count and empty arrays, so callers that need an empty
     * LongValueTable can use it without allocating one.
     */
    @JvmField
    val EMPTY_MAP: LongValueTable = LongValueTable(0, LongArray(0), arrayOfNulls<Any?>(0))

    @JvmStatic
    fun invokeCatching(
        sy: ExceptionWrapper,
        dp: ComposeLambda3,
        s: Throwable?,
        continuation: ContinuationImplBase,
    ): Any? {
        var error = s
        // A frame is reused only when it is already an InvokeCatchingFrame whose sign bit is set.
        // Clearing that bit brings the label back to 0 or 1; otherwise a new frame wraps the
        // caller's continuation.
        val frame = if (continuation is InvokeCatchingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            InvokeCatchingFrame(continuation)
        }
        val outcome = frame.result
        val thrown: Throwable = run failed@{
            when (frame.label) {
                0 -> {
                    // At label 0 a failed resume result is thrown here, outside the try below, so
                    // it escapes without the suppression step at the end.
                    ResultChecks.throwOnFailure(outcome)
                    val value = try {
                        // The error is saved and the label advanced before the call, so a resume
                        // at label 1 can restore the error and finish.
                        frame.savedError = error
                        frame.label = 1
                        dp.invoke(sy, error, frame)
                    } catch (t: Throwable) {
                        return@failed t
                    }
                    val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                    return UnitValue.instance
                }
                1 -> {
                    error = frame.savedError
                    try {
                        // A failure delivered on resume goes through the same
                        // suppression-and-throw path as a failure raised by dp.
                        ResultChecks.throwOnFailure(outcome)
                        return UnitValue.instance
                    } catch (t: Throwable) {
                        return@failed t
                    }
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        // Keep the original error attached to the new one.
        if (error != null && error !== thrown) {
            ExceptionUtils.addSuppressed(thrown, error)
        }
        throw thrown
    }

    @JvmStatic
    fun orientedModifier(
        gc: Modifier3,
        m: ScrollableTarget,
        mv: Orientation,
        z: Boolean,
        mn: SuspendFloatOp,
        sf: Block,
        tx: LineBidiCache?,
        composer: UiComposer,
        defaultMask: Int,
    ): Modifier3 {
        val tx1 = if ((defaultMask and 0x40) != 0) null else tx
        val ew = composer as UiComposerImpl
        val context = ew.consume(LocalContext) as Context
        val sw = ew.consume(LocalOverscrollConfig) as OverscrollConfig?
        val uw: CameraIdentifier
        // The effect is remembered in its own replace group and rebuilt only when the context or
        // the config changes. With no config, an empty group under another key is used together
        // with OverscrollDefaults.none.
        if (sw != null) {
            ew.startReplaceGroup(1586021609)
            val changed = ew.changed(context) or ew.changed(sw)
            var remembered = ew.rememberedValue()
            if (changed || remembered === ComposerSentinels.empty) {
                remembered = EdgeEffectOverscroll(context, sw)
                ew.updateRememberedValue(remembered)
            }
            uw = remembered as EdgeEffectOverscroll
            ew.end(false)
        } else {
            ew.startReplaceGroup(1586120933)
            ew.end(false)
            uw = OverscrollDefaults.none
        }
        val vertical = Orientation.Vertical
        val gc1: Modifier3 = gc.then(if (mv == vertical) ScrollClips.vertical else ScrollClips.horizontal)
            .then(uw.effectModifier())
        // z1 is false only for a horizontal scroller in a right-to-left layout. For example,
        // Horizontal under Rtl gives false, while Vertical under Rtl gives true.
        val z1: Boolean = !((ew.consume(LocalLayoutDirection) as LayoutDirection) == LayoutDirection.Rtl && mv != vertical)
        return ScrollModifiers.applyScrollable(gc1, m, mv, uw, z, z1, mn, sf, tx1)
    }
}
