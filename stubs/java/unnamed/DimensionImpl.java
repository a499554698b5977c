// Stands in for coil's Dimension.Pixels under the bundled name DimensionImpl: a side of px pixels.
package unnamed;

public final class DimensionImpl implements SizeDimension {
    public final int px;

    public DimensionImpl(int px) {
        this.px = px;
    }
}
