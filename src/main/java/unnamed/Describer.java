/*
 * Contract for turning any element into a String description.
 */
package unnamed;

public interface Describer {
    String describe(Object element);
}
