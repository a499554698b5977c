// Stand-in for Compose UI's BiasAlignment.Horizontal (bundled name; see HorizontalBias).
package unnamed;

/** bias -1 start, 0 centre, 1 end. */
public class HorizontalAlignment extends HorizontalAlign implements CrossAxisAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
