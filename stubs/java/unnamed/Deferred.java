// Stands in for kotlinx.coroutines.Deferred under the bundled name Deferred: an alias of the served type.
package unnamed;

public interface Deferred extends kotlinx.coroutines.Deferred {
}
