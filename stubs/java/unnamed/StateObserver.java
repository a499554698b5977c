// Stands in for a bundled state-change observer under the name StateObserver.
package unnamed;

public interface StateObserver {
    void onStateChanged();
}
