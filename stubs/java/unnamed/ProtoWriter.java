// Stand-in for the bundled encoder library's ObjectEncoderContext as the protobuf encoder is one (ProtoWriter):
// what an object encoder writes its fields into.
package unnamed;

import java.io.IOException;

public interface ProtoWriter extends ki8 {
    ProtoWriter add(FieldDescriptor field, Object value) throws IOException;

    ProtoWriter addLong(FieldDescriptor field, long value) throws IOException;

    void encodeObject(FieldDescriptor field, Object value, boolean skipDefault) throws IOException;

    void encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException;

    void encodeLong(FieldDescriptor field, long value, boolean skipDefault) throws IOException;

    void encodeNested(BiAction encoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException;

    void writeVarint32(int value) throws IOException;

    void writeVarint64(long value) throws IOException;
}
