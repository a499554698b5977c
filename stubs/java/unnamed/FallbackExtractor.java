// Stand-in for the bundled media library's JPEG motion-photo extractor under the name FallbackExtractor: recognises a
// JPEG that opens with an APP1 segment; the motion video inside such a photo is not extracted here (no MP4 extractor
// in this build), so it ends its tracks with none and an unseekable map, as for a JPEG without a motion photo.
package unnamed;

public final class FallbackExtractor implements Extractor {
    public SurfaceHost output;

    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] markers = new byte[4];
        input.peekFully(markers, 0, 4);
        return (markers[0] & 0xFF) == 0xFF && (markers[1] & 0xFF) == 0xD8 && (markers[2] & 0xFF) == 0xFF
                && (markers[3] & 0xFF) == 0xE1;
    }

    @Override
    public void init(SurfaceHost output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        output.endTracks();
        output.setSeekMap(new UnseekableSeekMap(-9223372036854775807L));
        return -1;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
