// Stands in for an ML Kit client's options under the name OptionBundle: its settings and the executor it runs on.
package unnamed;

public final class OptionBundle {
    public final PrimaryOption primary;
    public final SecondaryOption secondary;
    public final SharedOption shared;
    public final BackgroundExecutor executor;

    public OptionBundle(PrimaryOption primary, SecondaryOption secondary, SharedOption shared, BackgroundExecutor executor) {
        this.primary = primary;
        this.secondary = secondary;
        this.shared = shared;
        this.executor = executor;
    }
}
