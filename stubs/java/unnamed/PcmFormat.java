// Stand-in for media3's WavFormat (PcmFormat; media3 is not served): a WAV file's fmt chunk as the writers read it.
package unnamed;

public final class PcmFormat {
    public final int channelCount;
    public final int sampleRate;
    public final int blockSize;
    public final int bitsPerSample;

    public PcmFormat(int channelCount, int sampleRate, int blockSize, int bitsPerSample) {
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
    }
}
