// Stands in for Compose UI's IntRect under the bundled name IntBounds (the edges are PixelBounds's).
package unnamed;

public final class IntBounds extends PixelBounds {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
