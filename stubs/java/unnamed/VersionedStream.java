// Stands in for androidx.versionedparcelable's VersionedParcel under the bundled name VersionedStream: a stream of
// tagged fields that shares its read, write and class caches with the streams sliced from it.
package unnamed;

public abstract class VersionedStream {
    public final CacheMap readCache;
    public final CacheMap writeCache;
    public final CacheMap classCache;

    public VersionedStream(CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    /** A stream over the rest of the current field. */
    public abstract VersionedStream slice();

    /** Moves to the field with this tag; false if the stream has none. */
    public abstract boolean skipToField(int tag);

    /** Starts the field with this tag. */
    public abstract void writeField(int tag);
}
