// Stands in for Compose UI's vector path command RelativeHorizontalTo (h) under the bundled name RelativeHorizontalLineTo (a PathNode, l25);
// nothing is drawn, the command keeps its numbers.
package unnamed;

public class RelativeHorizontalLineTo extends l25 {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
