// Stands in for protobuf's MessageLite under the bundled name ProtoStructure, as a message info hands out its default
// instance (GeneratedMessageLite implements it).
package unnamed;

public interface ProtoStructure {
}
