// Stands in for Compose UI's vector path command MoveTo under the bundled name MoveToNode (see MoveTo).
package unnamed;

public class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
