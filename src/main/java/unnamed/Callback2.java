/*
 * Single-method callback interface: execute takes nothing and returns nothing.
 */
package unnamed;

public interface Callback2 {
    void execute();
}
