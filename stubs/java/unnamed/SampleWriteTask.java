// Stand-in for media3's WavSeekMap (SampleWriteTask; media3 is not served): the seek map of a WAV file's data chunk,
// blocks of framesPerBlock frames from dataStartPosition to dataEndPosition; size is its duration in microseconds.
package unnamed;

public final class SampleWriteTask implements MediaSource {
    public final PcmFormat format;
    public final int framesPerBlock;
    public final long dataStartPosition;
    public final long blockCount;
    public final long size;

    public SampleWriteTask(PcmFormat format, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.format = format;
        this.framesPerBlock = framesPerBlock;
        this.dataStartPosition = dataStartPosition;
        this.blockCount = (dataEndPosition - dataStartPosition) / format.blockSize;
        this.size = blockCount * framesPerBlock * 1000000L / format.sampleRate;
    }

    /** The byte position of the block that holds timeUs, within the data chunk. */
    public long getPosition(long timeUs) {
        long blockIndex = timeUs * format.sampleRate / (framesPerBlock * 1000000L);
        blockIndex = Math.max(0, Math.min(blockIndex, blockCount - 1));
        return dataStartPosition + blockIndex * format.blockSize;
    }
}
