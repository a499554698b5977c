// Stand-in for a protobuf-lite message builder of the bundled copy under the name ExportProtoBuilder (see MessageBuilder).
package unnamed;

public class ExportProtoBuilder extends MessageBuilder {
    public ExportProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
