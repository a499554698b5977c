// Stand-in for kotlin-stdlib's UByteArray (bundled name l67): the unsigned array as the boxed value class, over its storage.
package unnamed;

public final class l67 {
    /** The storage: the values' bits. */
    public final byte[] s;

    public l67(byte[] storage) {
        this.s = storage;
    }
}
