// Stands in for the bundled encoder library's protobuf encoder context under the name oo4, as a value context (ProtobufValueEncoderContext)
// holds it: one of the two bundled copies' encoders (kd8, ki8).
package unnamed;

public interface oo4 {
}
