// Stands in for a bundled deferred value (DeferredValue): l() gives the value it holds.
package unnamed;

public interface DeferredValue {
    Object l();
}
