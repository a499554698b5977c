// Stands in for the bundled protobuf runtime's ByteString range check under the name ByteChecks.
package unnamed;

public final class ByteChecks {
    private ByteChecks() {
    }

    /** The length of [start, end) within size bytes; throws IndexOutOfBoundsException when the range doesn't fit. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
