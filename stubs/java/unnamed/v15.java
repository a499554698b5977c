// Stands in for Compose UI's vector path command HorizontalTo (H) under the bundled name v15 (see HorizontalLineNode).
package unnamed;

public class v15 extends HorizontalLineNode {
    public v15(float x) {
        super(x);
    }
}
