// Stand-in for a value class of the app's bundled Compose UI text copy (FilterOptions): a restored pair of a limit and a before/after flag.
package unnamed;

public final class FilterOptions {
    public final int limit;
    public final boolean before;

    public FilterOptions(int limit, boolean before) {
        this.limit = limit;
        this.before = before;
    }
}
