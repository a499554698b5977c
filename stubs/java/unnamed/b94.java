// Stand-in for protobuf-lite's MessageLiteOrBuilder under the bundled short name b94: getOwner is the default
// instance of its message type.
package unnamed;

public interface b94 extends MessageSource {
    lx2 getOwner();
}
