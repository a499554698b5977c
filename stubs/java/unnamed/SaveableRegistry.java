// Stands in for Compose runtime-saveable's SaveableStateRegistry (not on the class path) under the bundled names
// SaveableRegistry and OwnerType: the registry an AndroidView holder would save its view's state to. No state is
// saved across a process here; no member is called.
package unnamed;

public interface SaveableRegistry extends OwnerType {
}
