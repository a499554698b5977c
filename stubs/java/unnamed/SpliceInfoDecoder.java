// Stand-in for media3's the SCTE-35 splice info decoder (bundled name SpliceInfoDecoder); no media is decoded here.
package unnamed;

public class SpliceInfoDecoder implements MetadataDecoder {
    public SpliceInfoDecoder() {
    }
}
