// Stand-in for kotlin-stdlib's ULongArray (bundled name v67): the unsigned array as the boxed value class, over its storage.
package unnamed;

public final class v67 {
    /** The storage: the values' bits. */
    public final long[] s;

    public v67(long[] storage) {
        this.s = storage;
    }
}
