// Stand-in for protobuf's UnknownFieldSchema under the bundled name ProtoFactory: which runtime's unknown fields a
// schema keeps (the stand-in codec keeps them as read: GeneratedMessageLite.unknownFields).
package unnamed;

public enum ProtoFactory implements UnknownFieldsSchema {
    LITE, FULL, PROTO3
}
