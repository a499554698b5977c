package unnamed;

/**
 * The category a web app of the catalogue is listed under, with the label shown for it.
 */
public final class PwaCategory {
    public final String label;

    public PwaCategory(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
