// Stands in for Compose UI's vector path command RelativeHorizontalTo under the bundled name RelativeHorizontalLineNode.
package unnamed;

public class RelativeHorizontalLineNode extends RelativeHorizontalLineTo {
    public RelativeHorizontalLineNode(float dx) {
        super(dx);
    }
}
