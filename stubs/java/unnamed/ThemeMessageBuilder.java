// Stand-in for a protobuf-lite message builder of the bundled copy under the name ThemeMessageBuilder (see MessageBuilder).
package unnamed;

public class ThemeMessageBuilder extends MessageBuilder {
    public ThemeMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
