// Stand-in for protobuf's MessageSchema factory under the bundled copy's other name (see MessageSchemas).
package unnamed;

public final class MessageProtoSchema {
    private MessageProtoSchema() {
    }

    public static ProtoSchema newSchema(RawMessageInfo info, UnknownFieldsSchema unknownFields, ExtensionSchema extensions) {
        return (ProtoSchema) MessageSchemas.create(info, null, null, unknownFields, extensions, null);
    }
}
