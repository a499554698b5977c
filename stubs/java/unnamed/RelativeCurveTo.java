// Stands in for Compose UI's vector path command RelativeCurveTo (c) under the bundled name RelativeCurveTo (a PathNode, l25);
// nothing is drawn, the command keeps its numbers.
package unnamed;

public class RelativeCurveTo extends l25 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
