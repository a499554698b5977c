// Stands in for Compose UI's IntRect under the name ViewportBounds: the root of the ViewportBounds <- PixelBounds <-
// IntBounds name chain (one class; PixelBounds holds the edges).
package unnamed;

public class ViewportBounds {
}
