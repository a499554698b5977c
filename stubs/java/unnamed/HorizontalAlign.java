// Stand-in for Compose UI's BiasAlignment.Horizontal under a bundled name (see HorizontalBias).
package unnamed;

/** A horizontal bias alignment. */
public class HorizontalAlign extends HorizontalBias {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
