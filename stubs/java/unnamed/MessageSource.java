// Stands in for protobuf-lite's MessageLiteOrBuilder under the name MessageSource: a message or its builder.
package unnamed;

public interface MessageSource {
}
