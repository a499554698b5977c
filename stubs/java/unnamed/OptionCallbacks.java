// Stands in for the app's bundled name OptionCallbacks: what a tab row's choice content is handed (a dev-tools
// panel's state is one, see PanelState); no member is called through it.
package unnamed;

public interface OptionCallbacks {
}
