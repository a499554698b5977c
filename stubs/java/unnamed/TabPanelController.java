// Stands in for Compose UI's HapticFeedback under the bundled name TabPanelController, as a type.
package unnamed;

public interface TabPanelController {
}
