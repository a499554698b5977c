/*
 * A Scope that also reports whether a given object can be saved.
 */
package unnamed;

public interface SaveChecker extends Scope {
    boolean canBeSaved(Object obj);
}
