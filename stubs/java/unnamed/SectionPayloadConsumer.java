// Stand-in for the bundled media copy's transport-stream section reader: set up once, then handed each section.
package unnamed;

public interface SectionPayloadConsumer {
    void init(TimeBaseAdjuster adjuster, ExtractorSink sink, TrackIdSource idSource);

    void consume(ByteReader data);
}
