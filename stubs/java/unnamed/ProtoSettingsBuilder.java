// Stand-in for a protobuf-lite message builder of the bundled copy under the name ProtoSettingsBuilder (see MessageBuilder).
package unnamed;

public class ProtoSettingsBuilder extends MessageBuilder {
    public ProtoSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
