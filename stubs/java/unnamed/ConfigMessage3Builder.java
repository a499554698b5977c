// Stand-in for a protobuf-lite message builder of the bundled copy under the name ConfigMessage3Builder (see MessageBuilder).
package unnamed;

public class ConfigMessage3Builder extends MessageBuilder {
    public ConfigMessage3Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
