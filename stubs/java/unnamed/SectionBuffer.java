// Stand-in for the bundled media copy's transport-stream section reader: each whole section goes to its consumer.
package unnamed;

public final class SectionBuffer {
    public final SectionPayloadConsumer consumer;

    public SectionBuffer(SectionPayloadConsumer consumer) {
        this.consumer = consumer;
    }

    public void consume(ByteReader section) {
        consumer.consume(section);
    }
}
