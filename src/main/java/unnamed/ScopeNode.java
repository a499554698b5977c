/*
 * A message builder whose getMessage returns the wrapped message and whose clone goes through
 * copyBuilder.
 */
package unnamed;

public final class ScopeNode extends MessageBuilderBase implements MessageSource {
    public final MessageBase getMessage() {
        return instance;
    }

    @Override
    public final Object clone() {
        return copyBuilder();
    }

    public ScopeNode(MessageBase message) {
        super(message);
    }
}
