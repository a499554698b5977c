// Stands in for Compose UI's vector path command HorizontalTo (H) under the bundled name HorizontalLineNode (a PathNode, l25);
// nothing is drawn, the command keeps its numbers.
package unnamed;

public class HorizontalLineNode extends l25 {
    public final float x;

    public HorizontalLineNode(float x) {
        super(3);
        this.x = x;
    }
}
