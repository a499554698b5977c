// Stands in for the bundled coroutine library's Job under the name WorkHandle: the served kotlinx Job (isActive,
// getCancellationException).
package unnamed;

public interface WorkHandle extends kotlinx.coroutines.Job {
}
