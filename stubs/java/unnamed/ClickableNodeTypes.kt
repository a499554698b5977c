// Stand-ins for the bundled Compose foundation clickable node's helper types, as AbstractPlaybackController names
// them: the node kinds it also is (NodeExtension), the values it only holds and compares (InputCallback, LayoutAxis,
// EventQueue), what its subclasses merge (MergeInput), and the event that ends a press session (SessionStopEvent).
package unnamed

/** A further node kind of the clickable node; it adds no members here. */
interface NodeExtension

/** The callback a clickable node is given; the node only holds it. */
interface InputCallback

/** The layout value a clickable node compares by reference to decide on a layout update. */
interface LayoutAxis

/** The timer a clickable node may hold for a delayed press. */
interface EventQueue

/** A state that a clickable node's subclass merges with another. */
interface MergeInput

/** The end of a press session, at a position (an Offset packed in a long). */
class SessionStopEvent(@JvmField val position: Long)
