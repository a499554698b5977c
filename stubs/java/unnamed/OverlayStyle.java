// Stand-in for the overlay text options under the name the overlay renderer uses (LoadOptions is one): the key that
// tells bitmaps drawn with other options apart.
package unnamed;

public interface OverlayStyle {
    String cacheKey();
}
