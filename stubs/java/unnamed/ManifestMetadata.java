// Stand-in for media3's Format as an HLS multivariant playlist keeps its muxed audio format (bundled name ManifestMetadata).
package unnamed;

public class ManifestMetadata {
}
