// Stands in for Compose UI's vector path command CurveTo (C) under the bundled name u15 (a curve PathNode, l25;
// CurveTo is the app's own final copy); nothing is drawn, the command keeps its numbers.
package unnamed;

public class u15 extends l25 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public u15(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
