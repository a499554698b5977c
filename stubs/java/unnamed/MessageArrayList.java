// Stand-in for protobuf's array-backed list of a repeated message field (see ProtoArrayList); EMPTY is frozen.
package unnamed;

public class MessageArrayList extends ProtoArrayList implements MessageList {
    public static final MessageArrayList EMPTY = new MessageArrayList(0);

    static {
        EMPTY.makeImmutable();
    }

    public MessageArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public MessageArrayList mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) throw new IllegalArgumentException();
        MessageArrayList copy = new MessageArrayList(capacity);
        copy.addAll(this);
        return copy;
    }
}
