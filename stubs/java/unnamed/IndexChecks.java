// Stand-in for the bundled index preconditions (Guava-style) under the name IndexChecks: delegates to Preconditions.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static int checkPosition(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    public static void checkRange(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
