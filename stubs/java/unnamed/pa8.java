// Stand-in for the bundled protobuf runtime's ProtobufList under the short name pa8 (see ProtoList).
package unnamed;

public interface pa8 extends ProtoList {
}
