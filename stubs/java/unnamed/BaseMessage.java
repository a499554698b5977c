// Stand-in for protobuf-lite's MessageLite under the name BaseMessage: what a builder of the bundled copy is made
// for (every GeneratedMessageLite is one).
package unnamed;

public interface BaseMessage {
}
