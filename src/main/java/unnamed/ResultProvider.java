/*
 * Declares a single method that supplies an Indexed result on demand.
 */
package unnamed;

public interface ResultProvider {
    Indexed resolve();
}
