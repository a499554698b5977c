// Stand-in for media3's SampleStream: the samples of one track, read into buffers.
package unnamed;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError();

    int readData(ConfigHolder2 formatHolder, DecoderInputBuffer buffer, int flags);
}
