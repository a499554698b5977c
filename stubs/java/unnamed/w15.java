// Stands in for Compose UI's vector path command LineTo (L) under the bundled name w15 (a PathNode, l25);
// nothing is drawn, the command keeps its numbers.
package unnamed;

public class w15 extends l25 {
    public final float x;
    public final float y;

    public w15(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
