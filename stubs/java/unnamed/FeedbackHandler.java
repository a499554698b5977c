// Stands in for Compose UI's HapticFeedback under the bundled name FeedbackHandler, as a type (see
// TabPanelControllerImpl, the platform one).
package unnamed;

public interface FeedbackHandler {
}
