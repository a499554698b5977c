// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the bundled short name hx2 (see ProtoWrapper): s is
// the message type's default instance; cloneBuilder is the builder's clone.
package unnamed;

public class hx2 extends ProtoWrapper {
    public final lx2 s;

    public hx2(lx2 defaultInstance) {
        super(defaultInstance);
        this.s = defaultInstance;
    }

    public MessageBuilder cloneBuilder() {
        return copyWrapper();
    }
}
