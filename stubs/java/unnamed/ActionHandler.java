// Stand-in for a bundled handler type that the app's screens pass around and remember as an effect key; no
// member is called through this name.
package unnamed;

public interface ActionHandler {
}
