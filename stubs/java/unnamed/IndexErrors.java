package unnamed;

/** Stand-in for index-error helpers: fail(size, message) throws IndexOutOfBoundsException with the size appended. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void fail(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
