// Stand-in for protobuf's MessageSchema.newSchema under the bundled name MessageSchemas: the schema of a message
// info with the runtime pieces it is read with (the stand-in codec, ProtoCodec, does the writing and reading).
package unnamed;

public final class MessageSchemas implements Schema {
    public final RawMessageInfo info;
    public final Object[] pieces;

    private MessageSchemas(RawMessageInfo info, Object[] pieces) {
        this.info = info;
        this.pieces = pieces;
    }

    public static Schema create(RawMessageInfo info, Object newInstances, Object lists, Object unknownFields,
            ExtensionSchema extensions, Object maps) {
        return new MessageSchemas(info, new Object[] {newInstances, lists, unknownFields, extensions, maps});
    }
}
