// Stand-in for the bundled protobuf runtime's ProtobufList under the name ProtobufList (see ProtoList).
package unnamed;

public interface ProtobufList extends ProtoList {
}
