// Stand-in for kotlin-stdlib's UShortArray (bundled name c77): the unsigned array as the boxed value class, over its storage.
package unnamed;

public final class c77 {
    /** The storage: the values' bits. */
    public final short[] s;

    public c77(short[] storage) {
        this.s = storage;
    }
}
