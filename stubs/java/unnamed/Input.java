// Stand-in for Compose foundation's ScrollScope under the bundled name Input: the scope a fling runs in
// (SuspendFloatOp.evaluate receives it). Nothing is called through this name yet.
package unnamed;

public interface Input {
}
