package unnamed;

/** One way a list can be sorted, as its sort row shows it: the label. */
public final class SortOption {
    public final String label;

    public SortOption(String label) {
        this.label = label;
    }
}
