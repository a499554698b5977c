// Stands in for Compose UI's vector path command RelativeReflectiveCurveTo (s) under the bundled name QuadNode (a PathNode, l25);
// nothing is drawn, the command keeps its numbers.
package unnamed;

public class QuadNode extends l25 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public QuadNode(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
