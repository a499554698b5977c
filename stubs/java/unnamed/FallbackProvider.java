// Stands in for the bundled Compose painter type under the name FallbackProvider, as an image's placeholder, error or
// fallback painter is handed around (ImagePainter is one).
package unnamed;

public abstract class FallbackProvider extends LegacySource {
}
