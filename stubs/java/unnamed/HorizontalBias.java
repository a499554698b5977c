// Stand-in for Compose UI's BiasAlignment.Horizontal as UiHelpers makes its Start/CenterHorizontally/End (bundled
// name; the most derived of the HorizontalAlign chain).
package unnamed;

/** bias -1 start, 0 centre, 1 end. */
public class HorizontalBias extends HorizontalAlignment implements Function2Holder, BiasAlignmentHorizontal {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
