// Stand-in for protobuf's MessageSetSchema under the bundled copy's other name: the schema of a message set, naming
// its unknown-field schema and default instance (see Schema).
package unnamed;

public final class MessageSetProtoSchema implements ProtoSchema {
    public final UnknownFieldsSchema unknownFields;
    public final DefaultMessage defaultInstance;

    public MessageSetProtoSchema(UnknownFieldsSchema unknownFields, DefaultMessage defaultInstance) {
        this.unknownFields = unknownFields;
        this.defaultInstance = defaultInstance;
    }
}
