// Stand-in for Compose foundation's HoverInteraction.Enter under the bundled name HoverEvent (EnterEvent is the name
// the hover collector tells apart).
package unnamed;

public class HoverEvent extends EnterEvent implements InteractionEvent {
}
