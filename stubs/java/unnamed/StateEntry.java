// Stands in for the bundled Compose animation's target-state value handed to an animated overlay's content
// (StateEntry); the content that takes it reads nothing from it.
package unnamed;

public interface StateEntry {
}
