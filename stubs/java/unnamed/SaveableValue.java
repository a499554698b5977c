// Stand-in for Compose's MutableState under the name the bundled saved-state save step holds it; the app's states
// (MutableBooleanState) carry it.
package unnamed;

public interface SaveableValue<T> extends MutableState<T> {
}
