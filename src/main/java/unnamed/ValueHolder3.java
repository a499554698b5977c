/*
 * Read-only holder exposing a single value through getValue.
 */
package unnamed;

public interface ValueHolder3 {
    Object getValue();
}
