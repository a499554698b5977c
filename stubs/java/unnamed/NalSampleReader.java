// Stand-in for media3's H265Reader.SampleReader under the bundled name NalSampleReader: the state of the NAL unit being
// read and of the sample (access unit) it belongs to; outputSample ends that sample on the track output.
package unnamed;

public final class NalSampleReader {
    public final ParserConfig output;
    public long nalUnitPosition;
    public boolean nalUnitHasKeyframeData;
    public int nalUnitBytesRead;
    public long nalUnitTimeUs;
    public boolean lookingForFirstSliceFlag;
    public boolean isFirstSlice;
    public boolean isFirstPrefixNalUnit;
    public boolean readingSample;
    public boolean readingPrefix;
    public long samplePosition;
    public long sampleTimeUs = -9223372036854775807L;
    public boolean sampleIsKeyframe;

    public NalSampleReader(ParserConfig output) {
        this.output = output;
    }

    /** Ends the current sample; offset bytes of data written after it belong to the next one. */
    public void outputSample(int offset) {
        if (sampleTimeUs == -9223372036854775807L) {
            return;
        }
        int size = (int) (nalUnitPosition - samplePosition);
        output.outputSampleMetadata(sampleTimeUs, sampleIsKeyframe ? 1 : 0, size, offset, null);
    }
}
