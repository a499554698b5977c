// Stand-in for the bundled protobuf runtime's repeated-field list type under the name ProtoField (see ProtoList).
package unnamed;

public interface ProtoField extends ProtoList {
}
