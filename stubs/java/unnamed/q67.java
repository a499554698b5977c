// Stand-in for kotlin-stdlib's UIntArray (bundled name q67): the unsigned array as the boxed value class, over its storage.
package unnamed;

public final class q67 {
    /** The storage: the values' bits. */
    public final int[] s;

    public q67(int[] storage) {
        this.s = storage;
    }
}
