// Stand-in for protobuf's AbstractProtobufList (bundled copy): mutable tells whether the list may still change.
package unnamed;

import java.util.AbstractList;

public abstract class ProtoListBase extends AbstractList implements ProtoList, ProtoField, y68, w68 {
    public boolean mutable = true;

    @Override
    public boolean isModifiable() {
        return mutable;
    }

    @Override
    public void makeImmutable() {
        mutable = false;
    }

    protected void ensureIsMutable() {
        if (!mutable) throw new UnsupportedOperationException();
    }
}
