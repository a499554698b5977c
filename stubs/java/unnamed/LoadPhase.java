// Stand-in for a bundled load-state type (BrowserStateUpdateLambda calls it by the bundled name ScreenState, which
// elsewhere is the window-insets helper): a load is either in progress (LoadingState) or not.
package unnamed;

public abstract class LoadPhase {
}
