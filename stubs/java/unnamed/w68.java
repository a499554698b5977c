// Stand-in for the bundled protobuf runtime's ProtobufList under the short name w68 (see ProtoList).
package unnamed;

public interface w68 extends ProtoList {
}
