// Stand-in for protobuf-lite's GeneratedMessageLite under the name ProtoBase (see GeneratedMessageLite): its
// messages override dynamicMethod(method).
package unnamed;

public abstract class ProtoBase extends GeneratedMessageLite {
    @Override
    public Object n(int method) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException("method " + method);
    }

    /** Reads a message of defaultInstance's type from the bytes of input. */
    public static GeneratedMessageLite parsePartialFrom(GeneratedMessageLite defaultInstance, CodedInput input,
            ExtensionRegistryLite registry) throws InvalidProtocolException {
        return parseFrom(defaultInstance, input.toByteArray());
    }
}
