// Stand-in for the bundled coroutine library's listener under the name Listener: what a ListenerRegistration holds weakly.
package unnamed;

public interface Listener {
}
