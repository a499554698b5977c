// Stands in for CameraX's RetryPolicy.RetryConfig under the bundled name TimeoutSession: a retry policy's decision
// (OpenResult is the class).
package unnamed;

public interface TimeoutSession {
}
