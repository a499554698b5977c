/*
 * Interface that adds no members of its own to LifecycleHook.
 */
package unnamed;

public interface MarkerInterface extends LifecycleHook {
}
