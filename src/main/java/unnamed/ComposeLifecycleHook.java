/*
 * Marks a LifecycleHook subtype that adds no members of its own.
 */
package unnamed;

public interface ComposeLifecycleHook extends LifecycleHook {
}
