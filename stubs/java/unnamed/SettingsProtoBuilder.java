// Stand-in for a protobuf-lite message builder of the bundled copy under the name SettingsProtoBuilder (see MessageBuilder).
package unnamed;

public class SettingsProtoBuilder extends MessageBuilder {
    public SettingsProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
