/*
 * Two mutable static slots of type ra3; both stay null until some code assigns them.
 */
package unnamed;

public abstract class SharedRefs {
    public static ra3 primary = null;
    public static ra3 secondary = null;
}
