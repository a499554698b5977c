// Stands in for Guava's ListenableFuture under the bundled name ListenableFuture (the same type as ListenableFuture2):
// a future that runs listeners on an executor once it completes.
package unnamed;

public interface ListenableFuture extends ListenableFuture2 {
}
