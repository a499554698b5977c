// Stand-in for a bundled coroutine library type under the name rp6: only kept by suspend functions' state machines
// (StatefulContinuation, StateMachineContinuation2) as a saved local; no member is read through this name.
package unnamed;

public interface rp6 {
}
