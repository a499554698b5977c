// Stands in for Compose UI's vector path command MoveTo (M) under the bundled name MoveTo (a PathNode, l25);
// nothing is drawn, the command keeps its numbers.
package unnamed;

public class MoveTo extends l25 {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
