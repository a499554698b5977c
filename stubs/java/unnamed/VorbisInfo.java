// Stand-in for media3's FlacStreamMetadata under the name VorbisInfo (media3 is not served; the first commit's
// reader of FLAC in Ogg calls it VorbisInfo and names its ten values version, channels, sampleRate, bitrateMax,
// bitrateNominal, bitrateMin, blockSize0, blockSize1, setup, comments). In STREAMINFO order they hold: minimum and
// maximum block size in samples, minimum and maximum frame size in bytes, sample rate, channel count, bits per
// sample, total samples, the seek table and the metadata.
package unnamed;

public final class VorbisInfo {
    public final int version;
    public final int channels;
    public final int sampleRate;
    public final int bitrateMax;
    public final int bitrateNominal;
    public final int bitrateMin;
    public final int blockSize0;
    public final long blockSize1;
    public final CryptoPatternHolder setup;
    public final Metadata comments;

    /** Reads a STREAMINFO block that starts at offset in data. */
    public VorbisInfo(byte[] data, int offset) {
        BitReader scratch = new BitReader(data, data.length);
        scratch.setPosition(offset * 8);
        this.version = scratch.readBits(16);
        this.channels = scratch.readBits(16);
        this.sampleRate = scratch.readBits(24);
        this.bitrateMax = scratch.readBits(24);
        this.bitrateNominal = scratch.readBits(20);
        this.bitrateMin = scratch.readBits(3) + 1;
        this.blockSize0 = scratch.readBits(5) + 1;
        this.blockSize1 = ((long) scratch.readBits(4) << 32) | (scratch.readBits(32) & 0xFFFFFFFFL);
        this.setup = null;
        this.comments = null;
    }

    public VorbisInfo(int version, int channels, int sampleRate, int bitrateMax, int bitrateNominal, int bitrateMin,
            int blockSize0, long blockSize1, CryptoPatternHolder setup, Metadata comments) {
        this.version = version;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.bitrateMax = bitrateMax;
        this.bitrateNominal = bitrateNominal;
        this.bitrateMin = bitrateMin;
        this.blockSize0 = blockSize0;
        this.blockSize1 = blockSize1;
        this.setup = setup;
        this.comments = comments;
    }

    /** The stream's format: FLAC, with the given metadata, or this stream's own when none is given. */
    public TrackFormat parseComment(byte[] streamMarkerAndInfoBlock, Metadata metadata) {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = "audio/flac";
        builder.metadata = metadata != null ? metadata : comments;
        return new TrackFormat(builder);
    }
}
