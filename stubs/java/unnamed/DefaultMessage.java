// Stand-in for protobuf's MessageLite under the bundled name DefaultMessage: a message as a schema's default instance
// (GeneratedMessageLite is one).
package unnamed;

public interface DefaultMessage {
}
