// Stand-in for protobuf's Internal.ProtobufList (bundled copy): a repeated field's list, frozen once its message is
// built; a message copies a frozen list before it adds to it.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    boolean isModifiable();

    void makeImmutable();

    /** A modifiable copy of this list with room for capacity elements. */
    ProtoList mutableCopyWithCapacity(int capacity);

    default ProtoList withCapacity(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }
}
