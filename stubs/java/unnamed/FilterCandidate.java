// Stand-in for a class of the app's bundled Compose UI copy (FilterCandidate): an item a filter predicate is asked about.
package unnamed;

public final class FilterCandidate {
    public final Object value;

    public FilterCandidate(Object value) {
        this.value = value;
    }
}
