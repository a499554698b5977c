// Stand-in for protobuf's UnknownFieldSchema under the bundled copy's other name UnknownFieldsSchema (ProtoFactory is one).
package unnamed;

public interface UnknownFieldsSchema {
}
