// Stand-in for Compose foundation's HoverInteraction.Exit under the bundled name EndMarker: the end of the hover
// that enter (EmptyMarker, the Enter) began.
package unnamed;

public class EndMarker extends ExitEvent implements InteractionEvent {
    public final EmptyMarker enter;

    public EndMarker(EmptyMarker enter) {
        this.enter = enter;
    }
}
