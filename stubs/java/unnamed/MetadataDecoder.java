// Stand-in for media3's metadata Decoder (bundled name MetadataDecoder).
package unnamed;

public interface MetadataDecoder {
}
