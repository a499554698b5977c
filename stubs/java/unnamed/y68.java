// Stand-in for the bundled protobuf runtime's ProtobufList under the short name y68 (see ProtoList).
package unnamed;

public interface y68 extends ProtoList {
}
