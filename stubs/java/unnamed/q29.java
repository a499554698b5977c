// Stand-in for kotlin-stdlib's ArraysKt JVM part (bundled name q29): the range check of copyOfRange, lastIndex; and
// IntrinsicsKt's intercepted (e), which the bundled copy keeps in the same class.
package unnamed;

public abstract class q29 {
    /** copyOfRange's check: the end index may not pass the array's size. */
    public static void a(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** The last index of the array (-1 when it is empty). */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    /** The continuation as its dispatcher intercepts it (intercepted()), under the bundled continuation type. */
    public static co1 e(ContinuationBase continuation) {
        return CoroutineInterop.continuation(continuation.intercepted());
    }
}
