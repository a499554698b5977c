/*
 * A MessageBuilder subclass that passes the given message to its superclass unchanged.
 */
package unnamed;

public final class SimpleWrapper extends MessageBuilder {
    public SimpleWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
