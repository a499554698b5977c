// Stand-in for a protobuf-lite message builder of the bundled copy under the name Builder (see MessageBuilder).
package unnamed;

public class Builder extends MessageBuilder {
    public Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
