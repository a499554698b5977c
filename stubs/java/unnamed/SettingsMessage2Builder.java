// Stand-in for a protobuf-lite message builder of the bundled copy under the name SettingsMessage2Builder (see MessageBuilder).
package unnamed;

public class SettingsMessage2Builder extends MessageBuilder {
    public SettingsMessage2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
