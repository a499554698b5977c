// Stands in for Compose UI's SemanticsPropertyReceiver under its real name: what a semantics block sets its
// properties on (SemanticsConfiguration collects them).
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(SemanticsKey key, Object value);

    default void set(SemanticsPropertyKey key, Object value) {
        set((SemanticsKey) key, value);
    }
}
