// Stand-in for the bundled media copy's program map table reader of one PID: reading a program's map settles one of
// the extractor's pending maps; outside mode 2 the reader then leaves the extractor.
package unnamed;

public final class ProgramMapReader implements SectionPayloadConsumer {
    private final TransportStreamReader extractor;
    public final int pid;

    public ProgramMapReader(TransportStreamReader extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void init(TimeBaseAdjuster adjuster, ExtractorSink sink, TrackIdSource idSource) {
    }

    @Override
    public void consume(ByteReader data) {
        if (extractor.remainingPmts > 0) {
            extractor.remainingPmts--;
        }
        if (extractor.mode != 2) {
            extractor.payloadReaders.remove(pid);
        }
    }
}
