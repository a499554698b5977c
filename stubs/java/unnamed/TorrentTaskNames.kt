// Stand-ins for the bundled coroutine and Compose foundation names that TorrentTask's library kinds use:
// transformLatest's cancel signal and flow (h81, z61), the legacy text field's focus-to-input-session step
// (gt3 text field state, pw6 input service, wa3 keyboard options), and the interaction counter of the default
// indication (ng3 interaction, va5/ta5 press release/cancel, l53/m53 hover enter/exit, aq2/bq2 focus/unfocus,
// kv1 the indication node; ua5, the press, is in its own file for Java callers).
package unnamed

/** transformLatest's signal that cancels the previous value's transform. */
typealias h81 = ChildCancelledSignal

/** transformLatest's flow: its transform runs for each value. */
typealias z61 = LatestTransformFlow

typealias gt3 = LegacyTextFieldState

typealias pw6 = TextInputServiceAdapter

typealias ng3 = InteractionEvent

typealias va5 = PressRelease

typealias ta5 = PressCancel

typealias l53 = HoverStart

typealias m53 = HoverEnd

typealias aq2 = FocusGained

typealias bq2 = FocusLost

/** The keyboard options a text field's input session starts with; no input method reads them here. */
class wa3

/**
 * The default indication's node: whether its element is pressed (o0), hovered (p0) and focused (q0). The screen
 * stand-in draws no indication, so nothing reads the flags beyond the node.
 */
open class kv1 {
    @JvmField var o0 = false
    @JvmField var p0 = false
    @JvmField var q0 = false
}
