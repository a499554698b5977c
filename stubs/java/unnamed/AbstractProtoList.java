// Stands in for the bundled protobuf runtime's AbstractProtobufList under the name AbstractProtoList: a repeated
// field's list that refuses changes once its message froze it (mutable false); the lazy string list's own
// operations (getRaw, addBytes, copyIfImmutable, subList(capacity)) are its subclass's.
package unnamed;

public abstract class AbstractProtoList extends ps3 implements ProtobufList {
    /** False once the list is frozen. */
    public boolean mutable = true;

    /** Throws when the list is frozen. */
    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean isModifiable() {
        return mutable;
    }

    @Override
    public final void makeImmutable() {
        mutable = false;
    }

    @Override
    public final ProtoList mutableCopyWithCapacity(int capacity) {
        return subList(capacity);
    }

    /** A modifiable copy with room for capacity elements (at least as many as it holds). */
    public abstract ProtobufList subList(int capacity);

    /** A view that refuses changes while this list may still change; this list once it is frozen. */
    public abstract ReadOnlyList copyIfImmutable();

    /** Adds the bytes of a string, decoded when first read. */
    public abstract void addBytes(CodedInput bytes);
}
