package unnamed;

/**
 * Callers supply the input that readSample reads from; any of the six declared exceptions may escape
 * it.
 */
public interface SampleSource {
    boolean readSample(InputReader outputBuffer, long timeUs) throws StatusException2, DecodeException, MissingDataException, CodedException, BufferException, CodedException2;

    void seekToUs(long positionUs);

    void skipSamples(int trackIndex, long timeUs);
}
