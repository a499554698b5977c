// Stands in for Compose UI's platform haptic feedback under the bundled name FeedbackHandlerImpl: perform hands the
// feedback type on (TabPanelControllerImpl is one).
package unnamed;

public interface FeedbackHandlerImpl extends FeedbackHandler {
    void perform(int type);
}
