// Stands in for Compose UI's vector path command VerticalTo (V) under the bundled name k25 (a PathNode, l25);
// nothing is drawn, the command keeps its numbers.
package unnamed;

public class k25 extends l25 {
    public final float y;

    public k25(float y) {
        super(3);
        this.y = y;
    }
}
