// Stand-in for media3's the app info table (kind 0) and event message (kind 1) decoders (bundled name MultiMetadataDecoder); no media is decoded here.
package unnamed;

public class MultiMetadataDecoder implements MetadataDecoder {
    public final int kind;

    public MultiMetadataDecoder(int kind) {
        this.kind = kind;
    }
}
