// Stand-ins for Compose foundation's Interaction kinds under the bundled names UiInteraction (Interaction),
// HoverStart/HoverEnd (HoverInteraction.Enter/Exit), PressStart/PressRelease/PressCancel (PressInteraction.Press/
// Release/Cancel); FocusGained/FocusLost (FocusInteraction.Focus/Unfocus) are in their own files.
package unnamed

interface UiInteraction : InteractionEvent

open class HoverStart : HoverEvent(), UiInteraction

class HoverEnd(@JvmField val start: HoverStart) : ExitEvent(), UiInteraction

/** A press at a position (an Offset packed in a long). */
open class PressStart(pressPosition: Long) : PressEvent(pressPosition), UiInteraction

class PressRelease(@JvmField val start: PressStart) : ReleaseEvent(start), UiInteraction

class PressCancel(@JvmField val start: PressStart) : CancelEvent(start), UiInteraction
