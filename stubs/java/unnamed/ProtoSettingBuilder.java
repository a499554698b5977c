// Stand-in for a protobuf-lite message builder of the bundled copy under the name ProtoSettingBuilder (see MessageBuilder).
package unnamed;

public class ProtoSettingBuilder extends MessageBuilder {
    public ProtoSettingBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
