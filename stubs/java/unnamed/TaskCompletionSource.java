// Stands in for the bundled play-services Tasks' completion source under the name TaskCompletionSource: the handle
// that a remote call completes; the holders that wait on calls keep it as a key.
package unnamed;

public final class TaskCompletionSource {
}
