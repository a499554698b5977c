// Stand-in for the bundled protobuf runtime's MessageLite type as the message-info classes take it (MessageSchema):
// what a message is to its info.
package unnamed;

public interface MessageSchema {
}
