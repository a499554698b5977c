/*
 * Reads and writes tagged fields in an Android Parcel, each framed by an int size followed by an
 * int tag. writeField writes a header with size 0 and back-patches it when the next field opens.
 * skipToField walks the headers from pos, jumping by each stored size. slice opens a child
 * accessor over the rest of the range that shares this one's caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldAccessor extends VersionedStream {
    public final SparseIntArray positions;
    public final Parcel parcel;
    public final int startPos;
    public final int endPos;
    public final String prefix;
    public int pos;
    /**
     * Holds the tag of the open field, not a position, and is used as a key into positions; -1
     * means no field is open.
     */
    public int openFieldStart;
    /**
     * Tag of the last header read; -1 before the first read.
     */
    public int currentTag;

    public ParcelFieldAccessor(Parcel parcel, int startPos, int endPos, String prefix, CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        super(readCache, writeCache, classCache);
        this.positions = new SparseIntArray();
        this.openFieldStart = -1;
        this.currentTag = -1;
        this.parcel = parcel;
        this.startPos = startPos;
        this.endPos = endPos;
        this.pos = startPos;
        this.prefix = prefix;
    }

    public ParcelFieldAccessor(Parcel p) {
        this(p, p.dataPosition(), p.dataSize(), "", new CacheMap(0), new CacheMap(0), new CacheMap(0));
    }

    @Override
    public final ParcelFieldAccessor slice() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.pos;
        if (end == this.startPos) {
            end = this.endPos;
        }
        String childPrefix = OutlinedHelpers.concat(new StringBuilder(), this.prefix, "  ");
        CacheMap writes = this.writeCache;
        CacheMap classes = this.classCache;
        return new ParcelFieldAccessor(parcel, dataPosition, end, childPrefix, this.readCache, writes, classes);
    }

    @Override
    public final boolean skipToField(int tag) {
        while (true) {
            int position = this.pos;
            int foundTag = this.currentTag;
            // Past the end, the answer is whether the last header read carried the wanted tag.
            if (position >= this.endPos) {
                return foundTag == tag;
            }
            if (foundTag == tag) {
                return true;
            }
            // Fields are written in ascending order, so a larger tag means the wanted one is absent
            if (String.valueOf(foundTag).compareTo(String.valueOf(tag)) <= 0) {
                int readPosition = this.pos;
                Parcel parcel = this.parcel;
                parcel.setDataPosition(readPosition);
                // Sizes are counted from the header start, so pos plus the size lands on the next
                // header; the parcel is left just past this header.
                int fieldSize = parcel.readInt();
                this.currentTag = parcel.readInt();
                this.pos += fieldSize;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void writeField(int tag) {
        int previousField = this.openFieldStart;
        SparseIntArray sparseIntArray = this.positions;
        Parcel parcel = this.parcel;
        if (previousField >= 0) {
            // Patch the size header of the previous field
            int fieldStart = sparseIntArray.get(previousField);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(fieldStart);
            // The size covers both header and body; the newest field keeps size 0 until another
            // writeField call.
            parcel.writeInt(dataPosition - fieldStart);
            parcel.setDataPosition(dataPosition);
        }
        this.openFieldStart = tag;
        int headerPosition = parcel.dataPosition();
        sparseIntArray.put(tag, headerPosition);
        parcel.writeInt(0);
        parcel.writeInt(tag);
    }
}
