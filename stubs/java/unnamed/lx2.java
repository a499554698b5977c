// Stand-in for protobuf-lite's GeneratedMessageLite under the bundled short name lx2 (a message type; see ProtoBase).
package unnamed;

public abstract class lx2 extends ProtoBase {
}
