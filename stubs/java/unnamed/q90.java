// Stands in for a bundled one-value supplier interface (javax.inject.Provider-like) under the name q90.
package unnamed;

public interface q90 {
    Object get();
}
