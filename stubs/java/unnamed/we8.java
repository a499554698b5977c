// Stands in for Guava AbstractFuture's atomic helper base under the bundled name we8 (AtomicUpdaterHelper extends
// it); AlertMapper also registers an encoder under this class.
package unnamed;

public abstract class we8 {
}
