// Stands in for the bundled Kotlin stdlib's range check for array views (AbstractList.checkBoundsIndexes): a
// range from start to end must lie within 0..size and not run backwards.
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void checkOffsetAndCount(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
