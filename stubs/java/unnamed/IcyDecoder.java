// Stand-in for media3's the ICY stream title decoder (bundled name IcyDecoder); no media is decoded here.
package unnamed;

public class IcyDecoder implements MetadataDecoder {
    public IcyDecoder() {
    }
}
