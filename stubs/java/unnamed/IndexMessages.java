// Stands in for the bundled Guava Preconditions' message for a bad position index (IndexMessages): what
// IndexedListIterator reports when its start index lies outside 0..size.
package unnamed;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String outOfRange(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
