// Stands in for the media library's SequenceableLoader: a loader of media that loads in sequence and reports how far
// it has buffered and where it loads next (C.TIME_END_OF_SOURCE, Long.MIN_VALUE, when done).
package unnamed;

public interface SequenceableLoader {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(ex3 loadingInfo);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
