// Stands in for protobuf-lite's MessageLite under the name MessageBase: GeneratedMessageLite is one.
package unnamed;

public interface MessageBase {
}
