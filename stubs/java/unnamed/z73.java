// Stand-in for Compose material3's IconButtonColors (bundled short name): colours are kept, nothing is drawn.
package unnamed;

/** An icon button's container and content colours, as packed Color longs. */
public final class z73 {
    public final long containerColor;
    public final long contentColor;

    public z73(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
