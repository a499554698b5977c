// Stand-in for protobuf-lite's RawMessageInfo (bundled copy): a message's default instance with its info string
// and objects as the message hands them over. The info strings are unreadable in this copy, so nothing is taken
// from them (flags stay 0); the codec (ProtoCodec) works from the message's fields instead.
package unnamed;

public class RawMessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;
    /** The default instance, as a schema reads the message type from it. */
    public final ProtoStructure structure;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        this.structure = defaultInstance;
        this.flags = 0;
    }

    /** 1 for proto2, 2 for proto3, as the flags say. */
    public int getSyntax() {
        return (flags & 1) != 0 ? 1 : 2;
    }
}
