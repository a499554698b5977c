// Stand-in for the bundled index preconditions under the name EntryChecks: delegates to Preconditions.
package unnamed;

public final class EntryChecks {
    private EntryChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
