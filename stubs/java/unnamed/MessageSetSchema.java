// Stand-in for protobuf's MessageSetSchema (bundled copy): the schema of a message-set type, its unknown-field and
// extension schemas and default instance (the stand-in codec, ProtoCodec, does the writing and reading).
package unnamed;

public final class MessageSetSchema implements Schema {
    public final ProtoFactory unknownFields;
    public final ExtensionSchema extensions;
    public final ProtoStructure defaultInstance;

    public MessageSetSchema(ProtoFactory unknownFields, ExtensionSchema extensions, ProtoStructure defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
}
