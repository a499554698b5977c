// Stand-in for a bundled coroutine library type under the name u75: only kept by ot6.e's state machine
// (StatefulContinuation) as a saved local; no member is read through this name.
package unnamed;

public interface u75 {
}
