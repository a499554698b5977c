// Stands in for a message type of the bundled encoder (TargetMessage) that ThrowingConsumer registers an encoder
// for; no fields are read.
package unnamed;

public final class TargetMessage {
}
