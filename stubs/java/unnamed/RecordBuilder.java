// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name RecordBuilder (see MessageBuilder).
package unnamed;

public class RecordBuilder extends MessageBuilder {
    public RecordBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
