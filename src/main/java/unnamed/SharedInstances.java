/*
 * Holds one shared wg9, created when the class loads.
 */
package unnamed;

public abstract class SharedInstances {
    public static final wg9 INSTANCE = new wg9();
}
