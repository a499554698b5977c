// Stands in for the bundled Compose runtime's remembered-values store under the name ManagedValuesStore: a store that
// is entered into a composition once (activate) and is done once disposed.
package unnamed;

public class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;
    public boolean active;

    public void activate() {
        active = true;
    }

    public void dispose() {
        active = false;
        disposed = true;
    }
}
