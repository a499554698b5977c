// Stand-in for Compose UI's BiasAlignment.Vertical as UiHelpers makes its Top/CenterVertically/Bottom (bundled
// name; the most derived of the VerticalAlign chain).
package unnamed;

/** bias -1 top, 0 centre, 1 bottom. */
public class VerticalBias extends VerticalAlignment implements BiasAlignmentVertical {
    public VerticalBias(float bias) {
        super(bias);
    }
}
