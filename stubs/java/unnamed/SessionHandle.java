// Stands in for the bundled future type under the name SessionHandle: the future that a SessionRegistry hands out
// by index.
package unnamed;

public interface SessionHandle extends ListenableFuture {
}
