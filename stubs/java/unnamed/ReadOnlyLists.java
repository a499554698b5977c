// Stand-in for Guava's ImmutableList.builder() under the bundled name ReadOnlyLists.
package unnamed;

public final class ReadOnlyLists {
    private ReadOnlyLists() {
    }

    public static ReadOnlyListBuilder builder() {
        return new ReadOnlyListBuilder();
    }
}
