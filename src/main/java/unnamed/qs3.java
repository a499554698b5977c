/*
 * List of strings that stores each element as a String, a ByteChunk or a byte array and decodes it
 * as UTF-8 on read. get writes the decoded String back only when the bytes are valid UTF-8, so
 * later reads skip decoding. remove and set decode what they take out without caching it. Every
 * mutator calls ensureMutable first, and the structural ones bump modCount. copyWithCapacity, and
 * addAll of another LazyStrings, carry the raw forms over undecoded.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class qs3 extends MutableListBase implements LazyStrings, RandomAccess {
    public final ArrayList list;

    static {
        new qs3(10).mutable = false;
    }

    public qs3(int i) {
        this(new ArrayList(i));
    }

    @Override // unnamed.GrowableList
    public final CapacityCopyable copyWithCapacity(int i) {
        // The capacity must cover the current size; size 5 with capacity 3 is rejected. The copy
        // is a new list holding the same element objects.
        if (i >= this.list.size()) {
            ArrayList copy = new ArrayList(i);
            copy.addAll(this.list);
            return new qs3(copy);
        }
        DispatchHelper.throwIllegalArgument();
        return null;
    }

    @Override // unnamed.MutableListBase
    public final void clear() {
        ensureMutable();
        this.list.clear();
        modCount++;
    }

    @Override // unnamed.LazyStrings
    public final LazyStrings getUnmodifiableView() {
        // A mutable list gets a read-only wrapper; an immutable one is returned as itself.
        return this.mutable ? new UnmodifiableStrings(this) : this;
    }

    @Override // unnamed.LazyStrings
    public final Object getRaw(int i) {
        // Returns the stored form, undecoded.
        return this.list.get(i);
    }

    @Override // unnamed.MutableListBase
    public final boolean addAll(Collection collection) {
        // Goes through the indexed overload, so the LazyStrings unwrapping and the modCount step
        // apply here too.
        return addAll(this.list.size(), collection);
    }

    @Override // java.util.AbstractList
    public final Object get(int i) {
        Charset charset = BytesUtil.UTF_8;
        Object raw = this.list.get(i);
        if (raw instanceof String) {
            return (String) raw;
        }
        if (!(raw instanceof ByteChunk)) {
            byte[] bytes = (byte[]) raw;
            // Malformed bytes decode with replacement characters, so such entries stay as bytes
            // and are decoded again on every get.
            String str = new String(bytes, charset);
            // Only well-formed UTF-8 is cached back as a String
            if (Utf8Check.VALIDATOR.partialCheck(bytes, 0, bytes.length) == 0) {
                this.list.set(i, str);
            }
            return str;
        }
        ByteChunk chunk = (ByteChunk) raw;
        String decoded;
        if (chunk.size() == 0) {
            decoded = "";
        } else {
            LiteralChunk literal = (LiteralChunk) chunk;
            decoded = new String(literal.bytes, literal.offset(), literal.size(), charset);
        }
        LiteralChunk chunkView = (LiteralChunk) chunk;
        int offset = chunkView.offset();
        // Validation covers only the chunk's slice, from offset to offset plus size.
        if (Utf8Check.VALIDATOR.partialCheck(chunkView.bytes, offset, chunkView.size() + offset) == 0) {
            this.list.set(i, decoded);
        }
        return decoded;
    }

    @Override // unnamed.LazyStrings
    public final List getUnderlyingElements() {
        // Elements come back in their raw mixed forms, read-only.
        return Collections.unmodifiableList(this.list);
    }

    @Override // unnamed.MutableListBase
    public final boolean addAll(int i, Collection collection) {
        ensureMutable();
        if (collection instanceof LazyStrings) {
            // Taking the other list's raw elements avoids decoding every entry while copying.
            collection = ((LazyStrings) collection).getUnderlyingElements();
        }
        boolean added = this.list.addAll(i, collection);
        // Bumped even when nothing was added.
        modCount++;
        return added;
    }

    @Override // unnamed.MutableListBase
    public final void add(int i, Object obj) {
        // Only Strings can be added this way; bytes come in through addByteString.
        String str = (String) obj;
        ensureMutable();
        this.list.add(i, str);
        modCount++;
    }

    @Override // unnamed.LazyStrings
    public final void addByteString(ByteChunk chunk) {
        ensureMutable();
        this.list.add(chunk);
        modCount++;
    }

    @Override // unnamed.MutableListBase
    public final Object remove(int i) {
        ensureMutable();
        Object removed = this.list.remove(i);
        modCount++;
        if (removed instanceof String) {
            return (String) removed;
        }
        if (removed instanceof ByteChunk) {
            ByteChunk chunk = (ByteChunk) removed;
            Charset charset = BytesUtil.UTF_8;
            if (chunk.size() == 0) {
                return "";
            }
            LiteralChunk literal = (LiteralChunk) chunk;
            return new String(literal.bytes, literal.offset(), literal.size(), charset);
        }
        return new String((byte[]) removed, BytesUtil.UTF_8);
    }

    @Override // unnamed.MutableListBase
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureMutable();
        // set is not a structural change, so modCount is left alone.
        Object previous = this.list.set(i, str);
        if (previous instanceof String) {
            return (String) previous;
        }
        if (previous instanceof ByteChunk) {
            ByteChunk chunk = (ByteChunk) previous;
            Charset charset = BytesUtil.UTF_8;
            if (chunk.size() == 0) {
                return "";
            }
            LiteralChunk literal = (LiteralChunk) chunk;
            return new String(literal.bytes, literal.offset(), literal.size(), charset);
        }
        return new String((byte[]) previous, BytesUtil.UTF_8);
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        return this.list.size();
    }

    /**
     * Keeps the given ArrayList itself rather than a copy, so the caller must not keep changing
     * it.
     */
    public qs3(ArrayList arrayList) {
        this.list = arrayList;
    }
}
