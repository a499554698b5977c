// Stand-in for Compose foundation's HoverInteraction.Exit under the bundled name LayerRemove (EndMarker is the fuller
// name of the same interaction).
package unnamed;

public class LayerRemove extends EndMarker {
    public LayerRemove(EmptyMarker enter) {
        super(enter);
    }
}
