// Stands in for Compose foundation's PressGestureScope under the name TapState (passed on whole, no members called); PressScope implements it.
package unnamed;

public interface TapState {
}
