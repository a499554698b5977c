// Stand-in for the bundled coroutine library's dispatched coroutine frame under the name DispatchedFrame: a caller
// frame at which the search for an undispatched frame stops.
package unnamed;

public interface DispatchedFrame extends CallerFrame {
}
