/*
 * Marker type that adds no members beyond those LifecycleHook declares.
 */
package unnamed;

public interface BaseMarker extends LifecycleHook {
}
