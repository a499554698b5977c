// Stands in for the app's bundled name PanelState: a dev-tools panel's state as its screen is handed it (null until
// the panel has loaded); no member is called through it.
package unnamed;

public interface PanelState extends OptionCallbacks {
}
