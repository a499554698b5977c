// Stands in for one bundled copy's protobuf encoder context (ProtobufDataEncoderContext) under the name ki8, as its
// value context calls it: b writes a field's object value, c its int value (skipDefault: a default value is left
// out). The first-commit ProtobufEncoder is one (through ProtoWriter).
package unnamed;

import java.io.IOException;

public interface ki8 extends oo4 {
    void encodeObject(FieldDescriptor field, Object value, boolean skipDefault) throws IOException;

    void encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException;

    default void b(xk2 field, Object value, boolean skipDefault) throws IOException {
        encodeObject((FieldDescriptor) field, value, skipDefault);
    }

    default void c(xk2 field, int value, boolean skipDefault) throws IOException {
        encodeInt((FieldDescriptor) field, value, skipDefault);
    }
}
