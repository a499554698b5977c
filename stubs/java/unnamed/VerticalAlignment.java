// Stand-in for Compose UI's BiasAlignment.Vertical (bundled name; see VerticalAlign).
package unnamed;

/** bias -1 top, 0 centre, 1 bottom. */
public class VerticalAlignment extends VerticalAlign implements VerticalAlignmentValue, AlignTypeHorizontal, AlignmentVertical {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
