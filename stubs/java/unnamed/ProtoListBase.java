// Stand-in for protobuf's AbstractProtobufList (bundled copy): mutable (and s, its short name) tells whether the
// list may still change.
package unnamed;

public abstract class ProtoListBase extends gl9 implements ProtoList, ProtoField, y68, w68, pa8, ProtobufList {
    public boolean mutable = true;

    @Override
    public boolean isModifiable() {
        return mutable;
    }

    @Override
    public void makeImmutable() {
        mutable = false;
        s = false;
    }

    protected void ensureIsMutable() {
        if (!mutable) throw new UnsupportedOperationException();
    }
}
