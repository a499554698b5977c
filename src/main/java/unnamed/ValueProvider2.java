/*
 * Supplies one value through getValue, typed only as Object.
 */
package unnamed;

public interface ValueProvider2 {
    public Object getValue();
}
