// Stands in for the other bundled copy's protobuf encoder context (ProtobufDataEncoderContext) under the name kd8, as
// its value context (ProtobufValueEncoderContext, mode 0) calls it: b writes a field's object value, c its int value. No file of this copy's
// encoder is in the app; the methods are ki8's.
package unnamed;

public interface kd8 extends ki8 {
}
