// Stands in for Compose UI's HapticFeedback under the bundled name TabPanel: select(type) (also called showPanel)
// performs the feedback of that type; TabPanelControllerImpl does it on its view.
package unnamed;

public interface TabPanel extends TabPanelController {
    void select(int type);

    default void showPanel(int type) {
        select(type);
    }
}
