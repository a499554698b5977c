// Stands in for a bundled default-entries value (DefaultEntries.h0), as a caller reads it.
package unnamed;

public final class DefaultEntries {
    public static final DefaultEntries h0 = new DefaultEntries();

    private DefaultEntries() {
    }
}
