// Stands in for Compose UI's vector path command RelativeCurveTo under the bundled name CurveNode.
package unnamed;

public class CurveNode extends RelativeCurveTo {
    public CurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
