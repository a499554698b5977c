// Stand-in for media3's the ID3 tag decoder (bundled name Id3Decoder); no media is decoded here.
package unnamed;

public class Id3Decoder implements MetadataDecoder {
    public final Object framePredicate;

    public Id3Decoder(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}
